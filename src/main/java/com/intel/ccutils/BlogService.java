package com.intel.ccutils;

import com.intel.ccutils.blogModel.BlogDatum;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface BlogService {

    /**
     * This method is used for to get blog data from url
     * @param blogUrl Blog url through which Blog data will be get
     * @return call returning the list of blog data
     */
    @GET
    Call<List<BlogDatum>> getBlogData(@Url String blogUrl);
}
