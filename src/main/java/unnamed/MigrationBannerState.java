package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.annotations.SerializedName;

import timber.log.Timber;

/**
 * The home tab's account-migration banner, read from the remote "migration content" setting: a
 * JSON object with the banner texts ({@link #content}) and the page its arrow opens ({@link #link}).
 * An empty, unreadable or title-less setting leaves the banner without content, so it is not shown.
 */
public final class MigrationBannerState {
    public Content content;
    public Link link;

    /** Reads the banner from the setting's JSON; anything unreadable clears it. */
    public void parseContent(String json) {
        content = null;
        link = null;
        if (json == null || json.trim().isEmpty()) {
            return;
        }
        try {
            Banner banner = new Gson().fromJson(json, Banner.class);
            if (banner != null) {
                content = banner.content;
                link = banner.link;
            }
        } catch (JsonSyntaxException error) {
            Timber.w(error, "unreadable migration banner content");
        }
    }

    /** True when there is a title to show and a page to open. */
    public boolean hasContent() {
        return content != null && content.title != null && !content.title.isEmpty()
                && link != null && link.targetUrl != null && !link.targetUrl.isEmpty();
    }

    private static final class Banner {
        @SerializedName("content") Content content;
        @SerializedName("link") Link link;
    }

    /** The banner texts and whether its button shows the arrow image. */
    public static final class Content {
        @SerializedName("title") String title;
        @SerializedName("subTitle") String subTitle;
        @SerializedName("ctaText") String ctaText;
        @SerializedName("withCtaImage") boolean withCtaImage;

        public String getTitle() {
            return title;
        }

        public String getSubTitle() {
            return subTitle != null ? subTitle : "";
        }

        public String getCtaText() {
            return ctaText != null ? ctaText : "";
        }

        public boolean getWithCtaImage() {
            return withCtaImage;
        }
    }

    /** The page the banner opens. */
    public static final class Link {
        @SerializedName("targetUrl") String targetUrl;

        public String getTargetUrl() {
            return targetUrl;
        }
    }
}
