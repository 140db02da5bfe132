/*
 * Declares Retrofit calls against one endpoint whose method is chosen by the json query parameter.
 * Each returns an unexecuted Call of the raw ResponseBody, which the caller must execute or
 * enqueue and then parse.
 */
package com.elrivia.treatment.app.retrofit;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface ApiInterface {

    /**
     * The form-encoded POSTs carry page, count and any id or search term as body fields. Since all
     * of these are strings, callers convert numbers first.
     */
    @FormUrlEncoded
    @POST("?json=get_posts&exclude=content,categories,tags,comments,custom_fields")
    Call<ResponseBody> getHome(@Field("page") String page, @Field("count") String count);

    @GET("?json=get_page_index&exclude=content,categories,tags,comments,custom_fields")
    Call<ResponseBody> GetPages();

    @GET("?json=get_category_index")
    Call<ResponseBody> getCategory();

    @FormUrlEncoded
    @POST("?json=get_category_posts&exclude=content,categories,tags,comments,custom_fields")
    Call<ResponseBody> getCategoryPost(@Field("page") String page, @Field("count") String count, @Field("id") String id);

    @FormUrlEncoded
    @POST("?json=get_search_results&exclude=content,categories,tags,comments,custom_fields")
    Call<ResponseBody> getSearch(@Field("page") String page, @Field("count") String count, @Field("search") String search);
}
