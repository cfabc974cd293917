/*
 * Checks the Portfolio screen under Robolectric by faking the network state and reading back what
 * the WebView, error layout, spinner, toasts and dialogs show. start sets connectivity before
 * building the activity, so start-up sees that state. refresh fires the swipe listener directly
 * and lets the main looper run for a second. setOnline may be called again mid-test to change what
 * the next refresh or dialog click sees. The latest toast and dialog are looked up after each
 * action, so every assertion reads the most recent one.
 */
package sci.wis.sciwis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PortfolioTest {
    /**
     * The page the screen is expected to load on an online start.
     */
    private static final String ADDRESS = "https://www.portfolio-site.example/wis_sci/our-portfolio/";

    /**
     * Offline means no active network at all (null), not a disconnected one; online is a connected
     * Wi-Fi network.
     */
    private static void setOnline(boolean online) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(!online ? null : ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.CONNECTED));
    }

    private static Portfolio start(boolean online) {
        // Connectivity is set before setup because the screen's start-up state depends on it.
        setOnline(online);
        return Robolectric.buildActivity(Portfolio.class).setup().get();
    }

    private static void refresh(Portfolio portfolio) {
        SwipeRefreshLayout swipe = portfolio.findViewById(R.id.swipe_down);
        // The listener is read from SwipeRefreshLayout's private mListener field and called
        // directly, skipping any swipe gesture; the test depends on that field name.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(swipe, "mListener").onRefresh();
        // One second of looper time lets work the refresh posted to the main looper run before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    }

    @Test
    public void onlineStartLoadsThePortfolioAndShowsThePage() {
        Portfolio portfolio = start(true);
        WebView page = portfolio.findViewById(R.id.portfolio);
        assertEquals(ADDRESS, shadowOf(page).getLastLoadedUrl());
        assertEquals(View.VISIBLE, page.getVisibility());
        assertEquals(View.GONE, portfolio.findViewById(R.id.error_layout).getVisibility());
    }

    @Test
    public void offlineStartShowsTheErrorLayoutInPlaceOfThePage() {
        // An offline start is expected to hide the WebView, show the error layout and toast this
        // exact text.
        Portfolio portfolio = start(false);
        assertEquals(View.VISIBLE, portfolio.findViewById(R.id.error_layout).getVisibility());
        assertEquals(View.GONE, portfolio.findViewById(R.id.portfolio).getVisibility());
        assertEquals("Internet not connected", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refreshShowsThePageWhenOnlineAndTheErrorWhenNot() {
        Portfolio portfolio = start(false);
        WebView page = portfolio.findViewById(R.id.portfolio);
        View error = portfolio.findViewById(R.id.error_layout);

        // Going online only after start shows that the refresh alone must bring the page back.
        setOnline(true);
        refresh(portfolio);
        assertEquals(1, shadowOf(page).getReloadInvocations());
        assertEquals(View.VISIBLE, page.getVisibility());
        assertEquals(View.GONE, error.getVisibility());
        assertEquals("Internet Connected", ShadowToast.getTextOfLatestToast());

        setOnline(false);
        refresh(portfolio);
        // Still 1: the offline refresh must not reload the page, only swap the error layout in.
        assertEquals(1, shadowOf(page).getReloadInvocations());
        assertEquals(View.GONE, page.getVisibility());
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("Internet not connected", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void spinnerAndTitleFollowThePageLoad() {
        Portfolio portfolio = start(true);
        WebView page = portfolio.findViewById(R.id.portfolio);
        View spinner = portfolio.findViewById(R.id.progressbar_layout);
        // The client the screen installed is taken from the shadow and its callbacks are invoked
        // by hand, since Robolectric's WebView loads nothing.
        WebViewClient client = shadowOf(page).getWebViewClient();

        client.onPageStarted(page, ADDRESS, null);
        assertEquals(View.VISIBLE, spinner.getVisibility());
        // While a page loads, the activity title is the please_wait string.
        assertEquals(portfolio.getString(R.string.please_wait), portfolio.getTitle().toString());

        shadowOf(page).pushEntryToHistory(ADDRESS);
        client.onPageFinished(page, ADDRESS);
        assertEquals(View.GONE, spinner.getVisibility());
        // String.valueOf copes with a null activity title; the title must equal whatever the
        // WebView reports once loading finishes.
        assertEquals(page.getTitle(), String.valueOf(portfolio.getTitle()));
    }

    @Test
    public void backWalksThePageHistoryBeforeLeaving() {
        Portfolio portfolio = start(true);
        WebView page = portfolio.findViewById(R.id.portfolio);

        // canGoBack decides the outcome: true means Back steps the WebView back and keeps the
        // activity, false means Back finishes it.
        shadowOf(page).setCanGoBack(true);
        portfolio.onBackPressed();
        assertEquals(1, shadowOf(page).getGoBackInvocations());
        assertFalse(portfolio.isFinishing());

        shadowOf(page).setCanGoBack(false);
        portfolio.onBackPressed();
        // The goBack count stays 1, so the second press must not step the page back.
        assertEquals(1, shadowOf(page).getGoBackInvocations());
        assertTrue(portfolio.isFinishing());
    }

    @Test
    public void noInternetDialogReloadsOrComesBackWhileOffline() {
        Portfolio portfolio = start(false);
        WebView page = portfolio.findViewById(R.id.portfolio);
        // The screen starts offline and then goes online, so the dialog's reload sees a
        // connection.
        setOnline(true);

        portfolio.showNoInternetConnectionDialog();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The reload button sits in the dialog's own layout and is found by id on the dialog.
        Button reload = dialog.findViewById(R.id.reload);
        assertEquals(portfolio.getString(R.string.reload), reload.getText().toString());
        reload.performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, shadowOf(page).getReloadInvocations());
        assertEquals(View.VISIBLE, page.getVisibility());
        assertEquals(View.GONE, portfolio.findViewById(R.id.error_layout).getVisibility());

        portfolio.showNoInternetConnectionDialog();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Second round: the connection drops after the dialog shows, so reload must dismiss it and
        // show a new dialog instead of reloading.
        setOnline(false);
        dialog.findViewById(R.id.reload).performClick();
        assertFalse(dialog.isShowing());
        // assertNotSame proves that a fresh dialog was shown rather than the old one left up.
        assertNotSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals(View.GONE, page.getVisibility());
        // Still 1 from the first round, so the offline click did not reload.
        assertEquals(1, shadowOf(page).getReloadInvocations());
    }
}
