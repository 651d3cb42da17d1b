// Stand-in for androidx.navigation's NavDeepLinkRequest.
package navigation;

import android.net.Uri;

public final class NavDeepLinkRequest {
    /**
     * Only a uri is kept here; the androidx class also carries an action and a MIME type.
     */
    public final Uri uri;

    public NavDeepLinkRequest(Uri uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return "NavDeepLinkRequest{ uri=" + uri + " }";
    }
}
