/*
 * Fetches the posts of one category and lists them in a single column, with a banner ad at all
 * times and an interstitial ad between a tap and the post page. The category id and title arrive
 * as intent extras; onCreate sets up the views and ads, then calls GetPost. GetPost parses the
 * "posts" array of the JSON reply into ModelPost objects and hands them to AdapterPost. A tap
 * stores the post's url and title in fields. The interstitial's close listener reads those fields,
 * so they must be set before show() is called.
 */
package com.elrivia.treatment.app;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elrivia.treatment.app.adapter.AdapterPost;
import com.elrivia.treatment.app.listner.CustomItemClickListener;
import com.elrivia.treatment.app.model.ModelPost;
import com.elrivia.treatment.app.retrofit.ApiClient;
import com.elrivia.treatment.app.retrofit.ApiInterface;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class ActivityCategoryDetail extends AppCompatActivity {

    /**
     * Raw body of the latest reply. It is written and read only inside the response callback.
     */
    private String jsonres;
    private RecyclerView itemsList;
    AdapterPost adapterPost;
    private InterstitialAd mInterstitialAd;
    Context context = this;
    /**
     * url and title are shared by the tap handler and the interstitial close listener. title first
     * holds the category title from the intent, and a tap overwrites it; the action bar keeps the
     * category title because setTitle already ran.
     */
    String id,title,url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_detail);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        id = getIntent().getStringExtra("id");
        title = getIntent().getStringExtra("title");
        setTitle(title);
        // The ads SDK is initialized before the banner and the interstitial request their ads.
        MobileAds.initialize(this, getString(R.string.ads_id));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        itemsList = findViewById(R.id.recycler_home);
        // The list's own size does not depend on its content, so RecyclerView can skip relayout
        // when items change.
        itemsList.setHasFixedSize(true);
        // A span count of 1 makes the grid a plain one-column list.
        GridLayoutManager mLayoutManager = new GridLayoutManager(context, 1);
        itemsList.setLayoutManager(mLayoutManager);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.ads_intertial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Closing the ad is what opens the post page. Without this listener, a tap that shows an
        // ad would never navigate.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The next ad is requested at once, so a later tap can show one; until it loads,
                // taps navigate directly.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(context,Activity_Page_Detail.class);
                intent.putExtra("url",url);
                intent.putExtra("title",title);
                startActivity(intent);
            }
        });
        GetPost();
    }

    private void GetPost() {
        // The dialog cannot be cancelled by the user, so only onResponse or onFailure removes it.
        final ProgressDialog progressDialog = ProgressDialog.show(context, "Loading", "Please wait...!", false, false, null);
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        // The request uses the fixed arguments "1" and "50" together with the category id from the
        // intent.
        Call<ResponseBody> call = apiInterface.getCategoryPost("1","50",id);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // An error status brings no body: it fails as a request with no answer does.
                if (response.body() == null) {
                    // Calling onFailure directly reuses its dialog dismissal and retry toast.
                    onFailure(call, new HttpException(response));
                    return;
                }
                // The dialog is closed before parsing, so a parse error does not leave it open.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                try {
                    // string() reads the whole body, and a body can be consumed only once. On
                    // IOException the error is only logged: the dialog is already gone, no toast
                    // is shown and the list stays empty.
                    jsonres = response.body().string();
                    final List<ModelPost> modelPosts = new ArrayList<>();
                    // A missing "posts" key or a missing field in any post throws JSONException.
                    // The whole list is then dropped, no adapter is set, and the request fails.
                    final JSONArray jsonArray = new JSONObject(jsonres).getJSONArray("posts");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = jsonArray.getJSONObject(i);
                        ModelPost modelPost = new ModelPost();
                        modelPost.setId(object.getString("id"));
                        modelPost.setSlug(object.getString("slug"));
                        modelPost.setUrl(object.getString("url"));
                        modelPost.setTitle(object.getString("title"));
                        modelPost.setExcerpt(object.getString("excerpt"));
                        modelPost.setDate(object.getString("date"));
                        modelPost.setComment_count(object.getString("comment_count"));
                        // Attachments are optional. If the key is missing or the array is empty,
                        // getJSONObject(0) throws, and the image becomes the literal text "null"
                        // while the post is still kept.
                        try {
                            final JSONArray attachments = object.getJSONArray("attachments");
                            JSONObject obj = attachments.getJSONObject(0);
                            modelPost.setImage(obj.getString("url"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                            modelPost.setImage("null");
                        }
                        modelPosts.add(modelPost);
                    }
                    // The listener captures this same list, so a tap's position indexes the posts
                    // the adapter shows.
                    adapterPost = new AdapterPost(context, modelPosts, new CustomItemClickListener() {
                        @Override
                        public void onItemClick(View v, int position) {
                            url = modelPosts.get(position).getUrl();
                            title = modelPosts.get(position).getTitle();
                            // A loaded ad is shown and navigation waits for onAdClosed. Otherwise
                            // the post page opens at once with the same extras.
                            if (mInterstitialAd.isLoaded()){
                                mInterstitialAd.show();
                            }else {
                                Intent intent = new Intent(context,Activity_Page_Detail.class);
                                intent.putExtra("url",url);
                                intent.putExtra("title",title);
                                startActivity(intent);
                            }
                        }
                    });

                    itemsList.setAdapter(adapterPost);

                } catch (IOException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A JSON error goes through onFailure, so the user sees the retry toast.
                    onFailure(call, e);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // The check is needed because onResponse may already have dismissed the dialog
                // before a JSON error calls onFailure.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                Toast.makeText(context, "Please try again...!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // The Up arrow closes this screen and returns to whatever screen launched it.
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
