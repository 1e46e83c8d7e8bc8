/*
 * Opens an FAQ category when its row is tapped. The row position indexes FaqCategories, and the
 * category's name is reported to analytics. External-link categories open a web page with a close
 * icon and custom transition, and other categories open the question list.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.ixrara.clubcardmobile.activity.FaqQuestionActivity;
import com.ixrara.clubcardmobile.activity.WebPageActivity;
import com.ixrara.clubcardmobile.R;

final class FaqFragment$1 implements AdapterView.OnItemClickListener
{

    /**
     * Keeps the owning fragment so clicks can use its analytics, activity and startActivity.
     */
    FaqFragment$1(FaqFragment faqfragment)
    {
        faqFragment = faqfragment;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterview, View view, int i, long l)
    {
        // toLowerCase() with no argument uses the device's default locale.
        faqFragment.analytics.trackFaq(FaqCategories.getCategory(i).name.toLowerCase());
        if (FaqCategories.getCategory(i).isExternalLink)
        {
            Intent intent = new Intent(faqFragment.hostActivity, WebPageActivity.class);
            intent.putExtra("EXTRA_WEB_CONTEXT", FaqCategories.getCategory(i).name);
            intent.putExtra("CLOSE_ICON", true);
            faqFragment.startActivity(intent);
            // Called right after startActivity, so these animations replace the default transition
            // for this launch.
            faqFragment.getActivity().overridePendingTransition(R.anim.web_page_open, R.anim.feedback_bottom_to_top);
        } else
        {
            Intent intent1 = new Intent(faqFragment.getActivity(), FaqQuestionActivity.class);
            // The question screen receives the same position that indexes FaqCategories, plus the
            // title.
            intent1.putExtra("faq_position", i);
            intent1.putExtra("title_name", FaqCategories.getCategory(i).name);
            faqFragment.startActivity(intent1);
        }
    }

    final FaqFragment faqFragment;
}
