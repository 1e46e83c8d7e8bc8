/*
 * Converts java.util.Date to and from JSON strings with Gson, using one SimpleDateFormat pattern
 * per adapter and, optionally, a fixed time zone. Each nested factory plugs one preset into Gson:
 * it answers only for the raw Date type and returns null for any other type, so Gson falls through
 * to its other factories. Reads and writes share the one formatter and lock on it, since
 * SimpleDateFormat keeps mutable parse state. JSON null and blank strings read as null, and a null
 * Date is written as JSON null.
 */
package com.ixrara.clubcardmobile.svelte.http;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import unnamed.DateUtils;

public final class SpecificDateTypeAdapter extends TypeAdapter<Date> {

    /**
     * Set only by the three-argument constructor; when true, every parsed date is moved to
     * 23:59:59 of its day.
     */
    private boolean endOfDay = false;
    private final DateFormat formatter;

    @Override
    public final Date read(final JsonReader jsonReader) throws IOException {
        return parseDate(jsonReader);
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final Date date) throws IOException {
        writeDate(jsonWriter, date);
    }

    /**
     * The pattern ends in a numeric offset such as +0100, so the zone is taken from the text when
     * parsing, while writing uses the JVM default zone.
     */
    public static class TypeAdapterFactory_Iso8601TimezoneTimestamp implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> typeToken) {
            // Create an ISO 8601 adapter for this type.
            return typeToken.getRawType() == Date.class
                    ? (TypeAdapter<T>) new SpecificDateTypeAdapter("yyyy-MM-dd'T'HH:mm:ssZ")
                    : null;
        }
    }

    public static class TypeAdapterFactory_Iso8601LondonTimestamp implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> typeToken) {
            return typeToken.getRawType() == Date.class
                    ? (TypeAdapter<T>) new SpecificDateTypeAdapter("yyyy-MM-dd'T'HH:mm:ss", DateUtils.LONDON)
                    : null;
        }
    }

    public static class TypeAdapterFactory_Iso8601LondonDate implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> typeToken) {
            return typeToken.getRawType() == Date.class
                    ? (TypeAdapter<T>) new SpecificDateTypeAdapter("yyyy-MM-dd", DateUtils.LONDON)
                    : null;
        }
    }

    /**
     * Same date-only pattern and zone as the LondonDate factory, but the adapter moves each parsed
     * date to the end of its day.
     */
    public static class TypeAdapterFactory_Iso8601LondonDateTimeDefaults implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> typeToken) {
            return typeToken.getRawType() == Date.class
                    ? (TypeAdapter<T>) new SpecificDateTypeAdapter("yyyy-MM-dd", DateUtils.LONDON, (byte)0)
                    : null;
        }
    }

    /**
     * No zone is set, so formatting, and parsing of text without an offset, use the JVM default
     * time zone.
     */
    public SpecificDateTypeAdapter(final String format) {
        formatter = new SimpleDateFormat(format);
    }

    public SpecificDateTypeAdapter(final String format, final TimeZone timezone) {
        formatter = new SimpleDateFormat(format);
        formatter.setTimeZone(timezone);
    }

    public SpecificDateTypeAdapter(final String format, final TimeZone timezone, byte endOfDay) {
        formatter = new SimpleDateFormat(format);
        formatter.setTimeZone(timezone);
        this.endOfDay = true;
    }

    private Date parseDate(final JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        final String value = reader.nextString();
        // An empty or whitespace-only string is treated like JSON null instead of failing to
        // parse.
        if (value == null || value.trim().length() == 0) {
            return null;
        }
        synchronized (formatter) {
            try {
                // parse(String) reads from the start and may stop before the end, so trailing text
                // after a full match is ignored; with the date-only pattern, a value that also has
                // a time part still parses to the start of that day.
                Date date = formatter.parse(value);
                if(endOfDay) {
                    date.setHours(23);
                    date.setMinutes(59);
                    date.setSeconds(59);
                }
                return date;
            } catch (final ParseException e) {
                // The unparseable text goes into the message, and callers of Gson see a
                // JsonSyntaxException rather than a ParseException.
                throw new JsonSyntaxException(value, e);
            }
        }
    }

    /**
     * Locks on the adapter itself and, like parsing, on the formatter while formatting, so a read
     * and a write never use the formatter at the same time.
     */
    private synchronized void writeDate(final JsonWriter jsonWriter, final Date date) throws IOException {
        if (date == null) {
            jsonWriter.nullValue();
            return;
        }
        final String value;
        synchronized (formatter) {
            value = formatter.format(date);
        }
        // Writing to the stream happens outside the formatter lock, since only the formatter is
        // shared.
        jsonWriter.value(value);
    }
}
