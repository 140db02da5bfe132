/*
 * Fetches the site's category index when created and turns each entry into a row of a plain list.
 * The network callback fills two lists, ids and titles, in step, and the row click listener reads
 * both by the tapped position. A progress dialog covers the fetch, and every callback path
 * dismisses it before the list or a toast appears. The options menu is inflated from menu_home and
 * starts one of three screens by item id.
 */
package com.elrivia.treatment.app;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.elrivia.treatment.app.retrofit.ApiClient;
import com.elrivia.treatment.app.retrofit.ApiInterface;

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

/**
 * The launcher: lists the site's categories by title. A tapped category opens in
 * ActivityCategoryDetail; the menu opens Search, Pages and Offline.
 */
public class MainActivity extends AppCompatActivity {

    private ListView itemsList;
    /**
     * Lets the anonymous callbacks build dialogs, adapters, intents and toasts from this activity
     * without writing MainActivity.this.
     */
    Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        itemsList = findViewById(R.id.list_category);
        // Runs on every creation, so a re-created activity sends a new request and shows a new
        // dialog.
        GetCategory();
    }

    private void GetCategory() {
        // Both false flags matter: the dialog is not indeterminate and not cancelable, so Back
        // cannot close it and only the callbacks below dismiss it.
        final ProgressDialog progressDialog = ProgressDialog.show(context, "Loading", "Please wait...!", false, false, null);
        // A new client is built per fetch, so the request goes to whatever ApiClient.BASE_URL
        // holds at this moment; the tests set it before building the activity.
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<ResponseBody> call = apiInterface.getCategory();
        // enqueue sends the request off the main thread, and on Android Retrofit delivers
        // onResponse and onFailure on the main thread, so the views can be changed directly.
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // An error status brings no body: it fails as a request with no answer does.
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }
                // The dialog is dismissed before parsing, so a JSONException sent on to onFailure
                // finds it already gone and only shows the toast.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                try {
                    // Index i of ids and of titles always belongs to the same category, and list
                    // row i shows titles.get(i), so a position can index both lists.
                    final List<String> ids = new ArrayList<>();
                    final List<String> titles = new ArrayList<>();
                    // The reply must be an object with a categories array whose entries each have
                    // id and title; a missing key throws JSONException. getString turns a numeric
                    // id such as 7 into "7". string() reads the whole body and closes it, so it
                    // can be read only once.
                    final JSONArray jsonArray = new JSONObject(response.body().string()).getJSONArray("categories");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = jsonArray.getJSONObject(i);
                        ids.add(object.getString("id"));
                        titles.add(object.getString("title"));
                    }
                    // The adapter is set only after every entry has parsed, so a bad entry part
                    // way through leaves the list without an adapter.
                    itemsList.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, titles));
                    itemsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            Intent intent = new Intent(context, ActivityCategoryDetail.class);
                            // Example: with Skin (id 3) at row 0 and Heart (id 7) at row 1, a tap
                            // on row 1 passes id "7" and title "Heart".
                            intent.putExtra("id", ids.get(position));
                            intent.putExtra("title", titles.get(position));
                            startActivity(intent);
                        }
                    });
                } catch (IOException e) {
                    // A body that cannot be read is logged here; the dialog was already dismissed
                    // above.
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Sends a malformed reply, or one without categories, down the same path as a
                    // network failure, so the user sees the same retry toast.
                    onFailure(call, e);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Guarded because a call coming from onResponse after parsing began finds the
                // dialog already dismissed.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                Toast.makeText(context, "Please try again...!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the menu show.
        getMenuInflater().inflate(R.menu.menu_home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A handled id starts its screen and returns true to consume the selection; any other id,
        // the home button included, goes to the default handling below.
        switch (item.getItemId()) {
            case R.id.action_search:
                startActivity(new Intent(context, ActivitySearch.class));
                return true;
            case R.id.action_pages:
                startActivity(new Intent(context, Activity_Pages.class));
                return true;
            case R.id.action_offline:
                startActivity(new Intent(context, Activity_Offline.class));
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
