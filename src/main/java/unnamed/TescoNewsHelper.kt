/*
 * Forces a remote fetch of news configuration and applies the result to app preferences on the
 * main thread. A successful result first updates the current card and statement cycle, then stores
 * feature flags. It then walks the active items to set a kill-switch message and an update prompt,
 * chosen by comparing a fixed app version with each item's minimum and maximum. Each active item
 * overwrites the values written by earlier ones, so the last active item wins. Errors are only
 * logged.
 */
package unnamed

import android.annotation.SuppressLint
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class TescoNewsHelper @Inject
constructor(private val tescoNewsRepo: NewsRepo, private val appProperties: AppPreferences) {

    //Fetches news and extract settings.
    @SuppressLint("CheckResult")
    fun fetchTescoNews() {
        Timber.d("fetchTescoNews called")
        // The returned Disposable is not kept, hence the CheckResult suppression. Loading runs on
        // the IO scheduler and the handler runs on the main thread.
        tescoNewsRepo.getNews("FORCE_REMOTE")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { resource ->
                    if (resource.isSuccess) {
                        val tescoNews = resource.data as TescoNews
                        // Card state and the statement cycle are set outside the try block, so a
                        // failure in the preference writes below does not undo them.
                        LoyaltyCardState.setCurrentCard(tescoNews)
                        StatementScheduleModel.fetchStatementDateCycle(tescoNews)
                        // Any exception from here on is caught and logged, and preferences written
                        // before it stay as they are.
                        try {

                            //read config feature flags
                            this.appProperties.fdvEnabledSetting.set(true)
                            this.appProperties.secureBarCodeEnabled.set(true)
                            this.appProperties.clubcardPlusCodeEnabled.set(true)
                            this.appProperties.shouldShowSubscriptionBanner.set(true)
                            this.appProperties.brightnessPercentageValue.set(tescoNews.brightness)
                            this.appProperties.clubcardPlusExclusionText.set(tescoNews.clubcardPlusExclusionText)
                            this.appProperties.rootCheckEnabledSetting.set(tescoNews.rootCheckEnabled)
                            this.appProperties.suppressionCampaignIds.set(tescoNews.suppressionIds)

                            val tescoNewsItems = tescoNews.items
                            // With no items, the kill switch and update preferences keep their
                            // previous values.
                            if (tescoNewsItems != null) {
                                for (tescoNewsItem in tescoNewsItems) {

                                    // Inactive items are skipped and change nothing.
                                    if (tescoNewsItem.isActive) {

                                        // A null enabled on an active item throws here, and the
                                        // catch below then ends the loop.
                                        if (tescoNewsItem.enabled!!) {

                                            this.appProperties.killEnabled.set(tescoNewsItem.enabled!!)
                                            val linksOne = tescoNewsItem.links
                                            // Missing links or fields become empty strings, so the
                                            // message always has three pipe-separated parts, e.g.
                                            // title "A", no subtitle and url "u" give "A||u".
                                            val titleOne = if (linksOne?.title == null) "" else linksOne.title
                                            val subtitleOne = if (linksOne?.subtitle == null) "" else linksOne.subtitle
                                            val urlOne = if (linksOne?.url == null) "" else linksOne.url

                                            this.appProperties.killMessage.set(String.format("%s|%s|%s", titleOne, subtitleOne, urlOne))

                                            // An absent target stores an empty kill URL.
                                            val target = linksOne?.target ?: ""
                                            this.appProperties.killUrl.set(target)
                                        } else {

                                            this.appProperties.killEnabled.set(false)
                                        }
                                        val minVersion = TescoNewsStringUtils.parseVersion(tescoNewsItem.minVersion)
                                        val maxVersion = TescoNewsStringUtils.parseVersion(tescoNewsItem.maxVersion)

                                        // The fixed version string is parsed the same way as the
                                        // item bounds, so the comparisons below compare like with
                                        // like.
                                        val appVersion = TescoNewsStringUtils.parseVersion("9.2.18")

                                        // Below the minimum, the code stores 122 and builds the
                                        // prompt from linksAlt. At or above the minimum but below
                                        // the maximum, it stores 121 and uses linksExtra.
                                        // Otherwise it stores 123 with an empty message.
                                        if (appVersion < minVersion) {

                                            this.appProperties.updateNeededVersion.set(122)
                                            val linksTwo = tescoNewsItem.linksAlt
                                            val titleTwo = if (linksTwo?.title == null) "" else linksTwo.title
                                            val subtitleTwo = if (linksTwo?.subtitle == null) "" else linksTwo.subtitle
                                            val urlTwo = if (linksTwo?.url == null) "" else linksTwo.url

                                            this.appProperties.updateMessage.set(String.format("%s|%s|%s", titleTwo, subtitleTwo, urlTwo))
                                            this.appProperties.lastSyncTime.set(Clock.now())
                                            // Every branch sets lastSyncTime to Clock.now() and
                                            // clears dontShowAgain.
                                            this.appProperties.dontShowAgain.set(false)

                                            val link = linksTwo?.target ?: ""
                                            this.appProperties.updateUrl.set(link)
                                        } else {

                                            if (appVersion < maxVersion) {

                                                this.appProperties.updateNeededVersion.set(121)
                                                val linksThree = tescoNewsItem.linksExtra
                                                val titleThree = if (linksThree?.title == null) "" else linksThree.title
                                                val subtitleThree = if (linksThree?.subtitle == null) "" else linksThree.subtitle
                                                val urlThree = if (linksThree?.url == null) "" else linksThree.url
                                                val label = if (linksThree?.label == null) "" else linksThree.label
                                                // This branch adds a fourth part, the label, e.g.
                                                // "T|S|u|L", unlike the three-part messages above.
                                                this.appProperties.updateMessage.set(String.format("%s|%s|%s|%s", titleThree, subtitleThree, urlThree, label))

                                                val updateLink = linksThree?.target ?: ""
                                                this.appProperties.updateUrl.set(updateLink)
                                                this.appProperties.lastSyncTime.set(Clock.now())
                                                this.appProperties.dontShowAgain.set(false)
                                            } else {
                                                this.appProperties.updateNeededVersion.set(123)
                                                // The message is emptied, so text from an earlier
                                                // branch or item is not left behind.
                                                this.appProperties.updateMessage.set("")
                                                this.appProperties.lastSyncTime.set(Clock.now())
                                                this.appProperties.dontShowAgain.set(false)
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (ex: Exception) {
                            Timber.e(ex, "updating config properties")
                        }
                    } else if (resource.isError) {
                        val errorModel = resource.errorModel
                        Timber.e(errorModel?.message)
                    }
                }
    }
}
