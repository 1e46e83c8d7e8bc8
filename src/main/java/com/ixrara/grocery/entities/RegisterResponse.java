/*
 * Carries text/value option lists, such as titles and accessibility options, plus a locality and
 * town or city.
 */
package com.ixrara.grocery.entities;

import java.util.List;

public class RegisterResponse {

    public List<TextValueEntity> houseNameList;
    public List<TextValueEntity> howHearList;
    public List<TextValueEntity> titleList;
    public String locality;
    public String townCity;
    public List<TextValueEntity> userAccessibilityOptionList;
}
