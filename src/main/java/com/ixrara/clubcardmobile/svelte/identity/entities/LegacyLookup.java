/*
 * Models a legacy lookup payload as a list of id/value Field pairs, with typed accessors for the
 * two keys used here: dxshCustomerId and clubcard. forFields builds a lookup holding both keys,
 * and getValue reads one by id. The setters update a matching field in place or append a new one.
 * The martini id is stored and read under the dxshCustomerId key.
 */
package com.ixrara.clubcardmobile.svelte.identity.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.svelte.profile.entities.Clubcard;

import java.util.ArrayList;
import java.util.List;

import unnamed.ListSorter;
import unnamed.Strings;

/**
 * Encapsulates data retrieved from the /legacylookup service
 */
public class LegacyLookup {

	/**
	 * Starts as an empty list, so isEmpty and the lookups work on a fresh instance; Gson replaces
	 * the list when the JSON carries a fields key.
	 */
	@Expose
	@SerializedName("fields")
	List<Field> fields = new ArrayList<>();

	/**
	 * Adds the martini id under dxshCustomerId first and the clubcard number second; null
	 * arguments are stored as null values.
	 */
	public static LegacyLookup forFields(String martiniId, String clubcardNumber) {
		LegacyLookup lookup = new LegacyLookup();
		lookup.fields.add(new Field("dxshCustomerId", martiniId));
		lookup.fields.add(new Field("clubcard", clubcardNumber));
		return lookup;
	}

	// Utils ---------------------------------------------------------------------------------------

	public boolean isEmpty() {
		return fields.isEmpty();
	}

	// Field -------------------------------------------------------------------

	public Field getField(String id) {
		// Compares with id.equals, so the id argument must be non-null, while stored field ids may
		// be null.
		return ListSorter.find(getFields(), it -> id.equals(it.getId()));
	}

	public String getValue(String id) {
		Field field = getField(id);
		// Null both when no field with that id is found and when the found field's value is null.
		return field != null ? field.getValue() : null;
	}

	// MartiniId -----------------------------------------------------------------------------------

	public String getMartiniId() { return getValue("dxshCustomerId"); }

	public void setMartiniId(String martiniId) {
		// Updates the existing field when there is one, otherwise adds a new field.
		Field field = getField("dxshCustomerId");
		if (field != null) field.setValue(martiniId);
		else fields.add(new Field("dxshCustomerId", martiniId));
	}

	// Clubcard ------------------------------------------------------------------------------------

	public Clubcard getClubcard() { return new Clubcard(getValue("clubcard"), "SOURCE_LEGACY"); }

	/**
	 * Stores only the card's number, through the String overload below.
	 */
	public void setClubcard(Clubcard clubcard) {
		setClubcard(clubcard.getNumber());
	}

	public String getClubcardNumber() { return getValue("clubcard"); }

	public void setClubcard(String clubcardNumber) {
		// Updates the existing field when there is one, as setMartiniId does.
		Field field = getField("clubcard");
		if (field != null) field.setValue(clubcardNumber);
		else fields.add(new Field("clubcard", clubcardNumber));
	}

	// Getters & Setters ---------------------------------------------------------------------------

	public List<Field> getFields() { return fields; }
	/**
	 * Replaces the list reference outright, so later setters write into the list that was passed
	 * in.
	 */
	public void setFields(List<Field> value) { fields = value; }

	// Auxiliary Classes ---------------------------------------------------------------------------

	@Override
	public String toString() {
		// Each Field is rendered by its own toString and the parts are joined with a comma
		// separator by Strings.join.
		return String.format("LegacyLookup[%s]", Strings.join(fields, ", "));
	}

	/**
	 * One id/value pair; its JSON keys are the capitalised Id and Value.
	 */
	public static class Field {

		@Expose
		@SerializedName("Id")
		String id;

		@Expose
		@SerializedName("Value")
		String value;

		/**
		 * No-argument constructor used when the pair is created by deserialisation rather than by
		 * forFields or the setters.
		 */
		public Field() {}

		public Field(String id, String value) {
			this.id = id;
			this.value = value;
		}

		// Accessors -------------------------------------------------------------

		public String getId() { return id; }
		public void setId(String value) { id = value; }

		public String getValue() { return value; }
		public void setValue(String value) { this.value = value; }

		@Override public String toString () {
			return String.format("Field(%s, %s)", id, value);
		}
	}

}
