package com.ixrara.clubcardmobile.svelte.news.services;

import androidx.annotation.Keep;

import com.ixrara.clubcardmobile.svelte.news.entities.TescoNews;

import retrofit2.http.GET;

import rx.Single;

/**
 * Contains HTTP call definitions for tesco news feeds
 */
@Keep
@SuppressWarnings("WeakerAccess")
public interface TescoNewsService {

    /**
     * The path is absolute, so it resolves against the host of the base URL whatever path that
     * base carries.
     */
    @GET("/config/marketingnews.json")
    Single<TescoNews> getTescoNews();
}
