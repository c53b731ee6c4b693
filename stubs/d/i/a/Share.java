/*
 * Starts one share for a numbered target: 7 opens SMS with text and link, 8 e-mail with the text
 * as subject and the link as body.
 */
package d.i.a;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for the share-builder library the app was built with (not served): a share of a text
 * and a link to one target, 1 Facebook, 2 Twitter, 3 Tumblr, 4 LinkedIn, 5 Google+, 6 Reddit,
 * 7 SMS, 8 e-mail. The networks get their web share page, SMS and e-mail their own apps.
 */
public class Share {
    private static final String[] WEB_SHARE = {
            "https://www.facebook.com/sharer/sharer.php?u=%2$s&quote=%1$s",
            "https://twitter.com/intent/tweet?text=%1$s&url=%2$s",
            "https://www.tumblr.com/widgets/share/tool?canonicalUrl=%2$s&caption=%1$s",
            "https://www.linkedin.com/shareArticle?mini=true&url=%2$s&summary=%1$s",
            "https://plus.google.com/share?url=%2$s&text=%1$s",
            "https://www.reddit.com/submit?url=%2$s&title=%1$s"};

    private final Activity activity;
    private final String text;
    private final int target;
    private final String link;

    Share(Activity activity, String text, int target, String link) {
        this.activity = activity;
        this.text = text;
        this.target = target;
        this.link = link;
    }

    /** Starts the share. */
    public void share() {
        Intent intent;
        if (target == 7) {
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
            intent.putExtra("sms_body", text + " " + link);
        } else if (target == 8) {
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
            intent.putExtra(Intent.EXTRA_SUBJECT, text);
            intent.putExtra(Intent.EXTRA_TEXT, link);
        } else {
            // Other targets index the page table by target minus one, so only 1 to 6 have a page;
            // the encoded text and link fill %1$s and %2$s.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                    String.format(WEB_SHARE[target - 1], Uri.encode(text), Uri.encode(link))));
        }
        activity.startActivity(intent);
    }

    public static class Builder {
        private final Activity activity;
        private String text;
        private int target;
        private String link;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        public Builder setTarget(int target) {
            this.target = target;
            return this;
        }

        public Builder setLink(String link) {
            this.link = link;
            return this;
        }

        public Share build() {
            return new Share(activity, text, target, link);
        }
    }
}
