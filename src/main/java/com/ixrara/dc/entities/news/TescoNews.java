package com.ixrara.dc.entities.news;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson binding for a news feed: an int colour theme, 0 when absent, and a ClubcardNews list that
 * stays empty when absent.
 */
public class TescoNews {

    @SerializedName("ColorTheme")
    @Expose
    public int colorTheme;

    @SerializedName("ClubcardNews")
    @Expose
    public List<ClubcardNews> clubcardNews = new ArrayList<>();

}
