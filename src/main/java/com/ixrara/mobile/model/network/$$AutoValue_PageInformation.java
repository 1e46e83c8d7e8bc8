/*
 * Describes one page of a result listing, with three int counters for the total, the page number
 * and the count on the page, plus an optional title, match type and Query. Each value is mapped to
 * a same-named JSON key through its getter. equals and hashCode compare the ints directly and the
 * three references null-safely, delegating to Query's own equals and hashCode. The counters are
 * stored independently, and nothing here ties count or pageNo to totalCount.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.annotations.SerializedName;

/**
 * AutoValue implementation of PageInformation.
 */
abstract class $$AutoValue_PageInformation extends PageInformation {
    private final int totalCount;
    private final int pageNo;
    private final int count;
    private final String title;
    private final String matchType;
    private final Query query;

    $$AutoValue_PageInformation(
            int totalCount,
            int pageNo,
            int count,
            String title,
            String matchType,
            Query query) {
        // No argument is checked, so any int, including a negative one, is accepted, and null is
        // accepted for each reference.
        this.totalCount = totalCount;
        this.pageNo = pageNo;
        this.count = count;
        this.title = title;
        this.matchType = matchType;
        this.query = query;
    }

    @SerializedName("totalCount")
    @Override
    public int getTotalCount() {
        return totalCount;
    }

    @SerializedName("pageNo")
    @Override
    public int getPageNo() {
        return pageNo;
    }

    @SerializedName("count")
    @Override
    public int getCount() {
        return count;
    }

    @SerializedName("title")
    @Override
    public String getTitle() {
        return title;
    }

    @SerializedName("matchType")
    @Override
    public String getMatchType() {
        return matchType;
    }

    @SerializedName("query")
    @Override
    public Query getQuery() {
        return query;
    }

    @Override
    public String toString() {
        return "PageInformation{"
                + "totalCount=" + totalCount + ", "
                + "pageNo=" + pageNo + ", "
                + "count=" + count + ", "
                + "title=" + title + ", "
                + "matchType=" + matchType + ", "
                + "query=" + query
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PageInformation) {
            PageInformation that = (PageInformation) o;
            // The three ints are compared first, so pages that differ only in count are rejected
            // before any string or Query comparison runs.
            return this.totalCount == that.getTotalCount()
                    && this.pageNo == that.getPageNo()
                    && this.count == that.getCount()
                    && (this.title == null ? that.getTitle() == null : this.title.equals(that.getTitle()))
                    && (this.matchType == null ? that.getMatchType() == null : this.matchType.equals(that.getMatchType()))
                    && (this.query == null ? that.getQuery() == null : this.query.equals(that.getQuery()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // An int field is XOR-ed in as its own hash. For example, with totalCount 5, h goes from 1
        // to 1000003 and then to 1000003 ^ 5 = 1000006.
        h ^= this.totalCount;
        h *= 1000003;
        h ^= this.pageNo;
        h *= 1000003;
        h ^= this.count;
        h *= 1000003;
        h ^= (this.title == null) ? 0 : this.title.hashCode();
        h *= 1000003;
        h ^= (this.matchType == null) ? 0 : this.matchType.hashCode();
        h *= 1000003;
        h ^= (this.query == null) ? 0 : this.query.hashCode();
        return h;
    }

}
