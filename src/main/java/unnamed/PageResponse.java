/*
 * Models a content page read through Gson as a fixed two-level tree. PageEnvelope holds data,
 * PageWrapper holds page, PageContent lists ChildNode sections, each ChildNode lists ComponentNode
 * entries, and each ComponentNode carries ComponentProps, which may list EventSlide records. A
 * slide title is therefore found at data.page.content[i].children[j].props.data[k].title.
 * ComponentNode has no children key, so nesting stops at the second level. Every typeAdapter
 * factory builds a new adapter from the given Gson on each call.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

public abstract class PageResponse {
    public abstract static class PageEnvelope {
        @SerializedName("data")
        public abstract PageWrapper getData();
        public static TypeAdapter<PageEnvelope> typeAdapter(final Gson gson) {
            return new DataEnvelope4.DataEnvelopeAdapter(gson);
        }
    }
    public abstract static class PageWrapper {
        @SerializedName("page")
        public abstract PageContent getPage();
        public static TypeAdapter<PageWrapper> typeAdapter(final Gson gson) {
            return new PageWrapperValue.PageWrapperAdapter(gson);
        }
    }
    public abstract static class PageContent {
        @SerializedName("content")
        public abstract List<ChildNode> getContent();
        public static TypeAdapter<PageContent> typeAdapter(final Gson gson) {
            return new PageContentValue.PageContentAdapter(gson);
        }
    }
    public abstract static class ChildNode {
        /**
         * type is a free-form String, and nothing in this model limits it to a fixed set of
         * values.
         */
        @SerializedName("type")
        public abstract String getType();
        @SerializedName("children")
        public abstract List<ComponentNode> getChildren();
        public static TypeAdapter<ChildNode> typeAdapter(final Gson gson) {
            return new ChildNodeValue.ChildNodeAdapter(gson);
        }
    }
    public abstract static class ComponentNode {
        @SerializedName("type")
        public abstract String getType();
        @SerializedName("props")
        public abstract ComponentProps getProps();
        public static TypeAdapter<ComponentNode> typeAdapter(final Gson gson) {
            return new ComponentNodeValue.ComponentNodeAdapter(gson);
        }
    }
    public abstract static class ComponentProps {
        @SerializedName("heading")
        @Nullable
        public abstract String getHeading();
        @SerializedName("title")
        @Nullable
        public abstract String getTitle();
        /**
         * The keys mix snake_case, such as small_body and cta_url, with camelCase, while the
         * getter names use camelCase for both.
         */
        @SerializedName("small_body")
        @Nullable
        public abstract String getSmallBody();
        @SerializedName("status")
        @Nullable
        public abstract String getStatus();
        @SerializedName("cta_url")
        @Nullable
        public abstract String getCtaUrl();
        @SerializedName("description")
        @Nullable
        public abstract String getDescription();
        @SerializedName("eventCta")
        @Nullable
        public abstract String getEventCta();
        /**
         * The getter getLinkHerf reads the linkHref key, and EventSlide reads the same key through
         * getLinkHref.
         */
        @SerializedName("linkHref")
        @Nullable
        public abstract String getLinkHerf();
        @SerializedName("eventImgSlide")
        @Nullable
        public abstract String getEventImgSlide();
        @SerializedName("data")
        public abstract List<EventSlide> getData();
        public static TypeAdapter<ComponentProps> typeAdapter(final Gson gson) {
            return new ComponentPropsValue.ComponentPropsAdapter(gson);
        }
    }
    public abstract static class EventSlide {
        @SerializedName("title")
        @Nullable
        public abstract String getTitle();
        @SerializedName("description")
        @Nullable
        public abstract String getDescription();
        @SerializedName("eventCta")
        @Nullable
        public abstract String getEventCta();
        @SerializedName("linkHref")
        @Nullable
        public abstract String getLinkHref();
        @SerializedName("eventImgSlide")
        @Nullable
        public abstract String getEventImgSlide();
        public static TypeAdapter<EventSlide> typeAdapter(final Gson gson) {
            return new EventSlideValue.EventSlideAdapter(gson);
        }
    }
}
