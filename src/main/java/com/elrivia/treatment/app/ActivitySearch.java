/*
 * Searches posts with a query from the action bar's search view and lists the results in one
 * column under a banner ad. onCreate prepares only the banner and the list, so the list stays
 * empty until the first submit. Each submitted query runs GetSearch, which parses the "posts"
 * array of the reply into ModelPost objects and replaces the adapter. A tap opens
 * Activity_Page_Detail straight away with the post's url and title.
 */
package com.elrivia.treatment.app;

import android.app.ProgressDialog;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elrivia.treatment.app.adapter.AdapterPost;
import com.elrivia.treatment.app.listner.CustomItemClickListener;
import com.elrivia.treatment.app.model.ModelPost;
import com.elrivia.treatment.app.retrofit.ApiClient;
import com.elrivia.treatment.app.retrofit.ApiInterface;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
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

public class ActivitySearch extends AppCompatActivity {

    private RecyclerView itemsList;
    private String jsonres;
    AdapterPost adapterPost;
    Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        MobileAds.initialize(this, getString(R.string.ads_id));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        itemsList = findViewById(R.id.recycler_home);
        // The list's own size does not depend on its content, so RecyclerView can skip relayout
        // when results change.
        itemsList.setHasFixedSize(true);
        // A span count of 1 makes the grid a plain one-column list.
        GridLayoutManager mLayoutManager = new GridLayoutManager(context, 1);
        itemsList.setLayoutManager(mLayoutManager);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This expects menu_main to hold a menu_search item whose action view is a SearchView; the
        // cast below relies on it.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        SearchManager mSearchManager = (SearchManager) this.getSystemService(Context.SEARCH_SERVICE);
        final MenuItem mSearchMenuItem = menu.findItem(R.id.menu_search);
        SearchView mSearchView = (SearchView) mSearchMenuItem.getActionView();
        // This links the search view to this activity's searchable configuration from the
        // manifest.
        mSearchView.setSearchableInfo(mSearchManager.getSearchableInfo(getComponentName()));
        mSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                GetSearch(query);
                // Returning false lets the SearchView also run its default submit action after the
                // request has started.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Typing alone does nothing; only a submit starts a search.
                return true;
            }
        });

        return true;
    }

    private void GetSearch(String query) {
        // Each submit gets its own dialog, held by its own callback. Overlapping searches
        // therefore each close their own dialog, in whatever order their replies arrive.
        final ProgressDialog progressDialog = ProgressDialog.show(context, "Loading", "Please wait...!", false, false, null);
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        // The query goes out with the fixed arguments "1" and "30".
        Call<ResponseBody> call = apiInterface.getSearch("1","30",query);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // An error status brings no body: it fails as a request with no answer does.
                if (response.body() == null) {
                    // Calling onFailure directly reuses its dialog dismissal and retry toast.
                    onFailure(call, new HttpException(response));
                    return;
                }
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                try {
                    // The body can be read only once. On IOException the error is only logged: the
                    // dialog is already closed and no toast appears.
                    jsonres = response.body().string();
                    final List<ModelPost> modelPosts = new ArrayList<>();
                    // On a missing "posts" key or field, the previous results stay on screen and
                    // the request fails.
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
                        try {
                            // If there is no attachment or the array is empty, the image becomes
                            // the literal text "null" and the post is still listed.
                            final JSONArray attachments = object.getJSONArray("attachments");
                            JSONObject obj = attachments.getJSONObject(0);
                            modelPost.setImage(obj.getString("url"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                            modelPost.setImage("null");
                        }
                        modelPosts.add(modelPost);
                    }
                    // Each search builds a new list and a new listener, so a tap always refers to
                    // the results currently shown.
                    adapterPost = new AdapterPost(context, modelPosts, new CustomItemClickListener() {
                        @Override
                        public void onItemClick(View v, int position) {
                            Intent intent = new Intent(context,Activity_Page_Detail.class);
                            intent.putExtra("url",modelPosts.get(position).getUrl());
                            intent.putExtra("title",modelPosts.get(position).getTitle());
                            startActivity(intent);
                        }
                    });

                    // Setting a new adapter replaces the previous search's results as a whole.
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
                // The check covers a dialog that onResponse already dismissed before a JSON error
                // reached here.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                Toast.makeText(context, "Please try again...!", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
