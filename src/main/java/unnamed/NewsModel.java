/*
 * Wraps a single news entity that is set once in the constructor and returned unchanged; null is
 * accepted and returned as is.
 */
package unnamed;

import com.ixrara.clubcardmobile.features.main.data.entities.TescoNewsEntity;

/**
 * The news feed as NewsRepo hands it out in a ResultData: the stored news entity with the app
 * settings that come with it.
 */
public final class NewsModel {

    private final TescoNewsEntity news;

    public NewsModel(TescoNewsEntity news) {
        this.news = news;
    }

    public TescoNewsEntity getNews() {
        return news;
    }
}
