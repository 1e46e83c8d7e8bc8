/*
 * Two-level special offers menu. Each top entry has an id, a name and a sub-menu list of plain
 * id-and-name entries.
 */
package com.ixrara.grocery.entities;

import java.util.ArrayList;

public class ListSpecialOffersMenu {
	public class MenuEntity {
		public int id;
		public String name;
	}

	public class ListSpecialOffersMenuEntity extends MenuEntity {
		public ArrayList<MenuEntity> SubMenu;
	}

	public ListSpecialOffersMenuEntity[] menu;
}
