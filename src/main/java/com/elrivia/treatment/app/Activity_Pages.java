/*
 * Loads the list of pages from the API and shows each page's title, excerpt and date in a
 * single-column list; a tap shows that page's title in a toast. Unlike the post screens, it has no
 * progress dialog and no ads. onCreate requests the pages once, and onResponse parses the "pages"
 * array into ModelPages objects for AdapterPages. Because onFailure does nothing, network errors,
 * error statuses and parse errors all leave the list empty with no message.
 */
package com.elrivia.treatment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elrivia.treatment.app.adapter.AdapterPages;
import com.elrivia.treatment.app.listner.CustomItemClickListener;
import com.elrivia.treatment.app.model.ModelPages;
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

public class Activity_Pages extends AppCompatActivity {

    Context context=this;
    AdapterPages adapterPages;
    private String jsonres;
    private RecyclerView itemsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pages);
        // The list id comes from this screen's layout and must exist in activity_pages.
        itemsList = findViewById(R.id.recycler_view_my_order);
        itemsList.setHasFixedSize(true);
        // A span count of 1 makes the grid a plain one-column list.
        GridLayoutManager mLayoutManager = new GridLayoutManager(context, 1);
        itemsList.setLayoutManager(mLayoutManager);
        // The pages load once, when the screen is created; nothing reloads them later.
        GetPages();
    }

    private void GetPages() {
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        // This request takes no arguments, so the server decides which pages come back.
        Call<ResponseBody> call = apiInterface.GetPages();
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // An error status brings no body: it fails as a request with no answer does.
                if (response.body() == null) {
                    // onFailure is empty, so an error status ends here with an empty list.
                    onFailure(call, new HttpException(response));
                    return;
                }
                try {
                    // The body can be read only once; on IOException the error is only logged.
                    jsonres = response.body().string();
                    final List<ModelPages> modelPages = new ArrayList<>();
                    // A missing "pages" key, or a missing field in any page, throws JSONException.
                    // The whole list is then dropped and, unlike the post screens, nothing is
                    // shown to the user.
                    final JSONArray jsonArray = new JSONObject(jsonres).getJSONArray("pages");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        ModelPages modelPage = new ModelPages();
                        modelPage.setId(jsonObject.getString("id"));
                        modelPage.setTitle(jsonObject.getString("title"));
                        modelPage.setExcerpt(jsonObject.getString("excerpt"));
                        modelPage.setDate(jsonObject.getString("date"));
                        modelPages.add(modelPage);
                    }

                    // The listener captures the same list the adapter shows, so position indexes
                    // the tapped page.
                    adapterPages = new AdapterPages(context,modelPages,new CustomItemClickListener(){
                        @Override
                        public void onItemClick(View v, int position) {
                            Toast.makeText(context, modelPages.get(position).getTitle(), Toast.LENGTH_SHORT).show();
                        }
                    });
                    itemsList.setAdapter(adapterPages);

                } catch (IOException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // Nothing is shown on failure. Since no dialog is open on this screen, there is
            // nothing to dismiss either.
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

            }
        });
    }
}
