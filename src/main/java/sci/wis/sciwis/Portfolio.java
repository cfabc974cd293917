/*
 * Shows one web page in a WebView, with a progress overlay while pages load, an error layout when
 * no network is reported, and swipe-to-refresh. onCreate sets up the WebView and its client and
 * wires the refresh gesture. It then requests the page and sets visibility from isConnected(); the
 * refresh handler repeats that check one second later and reloads. reload() and
 * showNoInternetConnectionDialog() call each other: the dialog's button runs reload(), which
 * reopens the dialog while still offline. Back presses walk the WebView's history before leaving
 * the activity.
 */
package sci.wis.sciwis;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.skydoves.elasticviews.ElasticButton;

public class Portfolio extends AppCompatActivity {
    Context context;
    LinearLayout error_state;
    ConstraintLayout progressBar;
    private SwipeRefreshLayout swipeRefreshLayout;
    private WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedIntaceState){
        super.onCreate(savedIntaceState);
        setContentView(R.layout.portfolio);

        //ganti background
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        progressBar = findViewById(R.id.progressbar_layout);
        error_state = findViewById(R.id.error_layout);

        // Local variable, captured by the refresh callback below; it hides the webView field,
        // which is only assigned by findViewById in reload() and onBackPressed().
        WebView webView = findViewById(R.id.portfolio);
        webView.getSettings().setLoadsImagesAutomatically(true); //load image
        webView.getSettings().setJavaScriptEnabled(true); //javascript
        webView.getSettings().setDomStorageEnabled(true); //enable dom storage
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setAllowFileAccessFromFileURLs(true);

        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        // With a client set, links open inside this WebView; the client shows the overlay and a
        // "please wait" title when a page starts, then hides the overlay and uses the page's own
        // title when it finishes.
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                progressBar.setVisibility(View.VISIBLE);
                setTitle(R.string.please_wait);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.GONE);
                setTitle(view.getTitle());
            }
        });

        swipeRefreshLayout = findViewById(R.id.swipe_down);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                swipeRefreshLayout.setEnabled(true);
                // The result is applied one second after the gesture, and the spinner is stopped
                // first, so it stops whether or not a network is found.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //simulate on refresh
                        swipeRefreshLayout.setRefreshing(false);
                        if (isConnected()){
                            webView.setVisibility(View.VISIBLE);
                            error_state.setVisibility(View.GONE);
                            Toast.makeText(getApplicationContext(), "Internet Connected", Toast.LENGTH_SHORT).show();
                            // Only the connected path reloads; offline the page is hidden so the
                            // error layout takes its place.
                            webView.reload();
                        }else{
                            error_state.setVisibility(View.VISIBLE);
                            Toast.makeText(getApplicationContext(), "Internet not connected", Toast.LENGTH_SHORT).show();
                            webView.setVisibility(View.GONE);
                        }
                    }
                },1000);
            }
        });

        // The load is requested before the network check below, so it is requested even offline,
        // and the check only decides which view is shown.
        webView.loadUrl("https://www.portfolio-site.example/wis_sci/our-portfolio/");

        //check connection
        if (isConnected()){
            webView.setVisibility(View.VISIBLE);
        }else{
            error_state.setVisibility(View.VISIBLE);
            Toast.makeText(getApplicationContext(), "Internet not connected", Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.GONE);
        }
    }

    /**
     * True only when an active network exists and reports connected or connecting; with no active
     * network getActiveNetworkInfo() returns null and the result is false. A network still
     * connecting counts, so a load can still fail after a true result.
     */
    private boolean isConnected(){
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        return  connectivityManager.getActiveNetworkInfo() != null &&
                connectivityManager.getActiveNetworkInfo().isConnectedOrConnecting();
    }

    /**
     * Builds a dialog around a custom layout whose reload button first dismisses the dialog and
     * then calls reload().
     */
    public void showNoInternetConnectionDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(Portfolio.this);
        final View noInternetView = getLayoutInflater().inflate(R.layout.dialog_no_internet_connection, null);

        ElasticButton reload = noInternetView.findViewById(R.id.reload);

        reload.setText(R.string.reload);

        builder.setView(noInternetView);
        AlertDialog alertDialog = builder.create();

        reload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
                reload();
            }
        });

        if (alertDialog.getWindow() != null){
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        alertDialog.show();
        // Cancelable, so the back key can close the dialog without a reload.
        alertDialog.setCancelable(true);
    }

    /**
     * Online, reloads and shows the page and hides the error layout; offline, hides the page and
     * opens the dialog again, so each button press repeats the check until a network appears.
     */
    private void reload(){
        webView = findViewById(R.id.portfolio);
        if(isConnected()){
            webView.reload();
            webView.setVisibility(View.VISIBLE);
            error_state.setVisibility(View.GONE);
        }else{
            showNoInternetConnectionDialog();
            webView.setVisibility(View.GONE);
        }
    }
    @Override
    public void onBackPressed() {
        webView = findViewById(R.id.portfolio);

        // Steps back through pages visited in the WebView first; only when it has no history does
        // back close the activity.
        if(webView.canGoBack()){
            webView.goBack();
        }else{
            super.onBackPressed();
        }
    }
}
