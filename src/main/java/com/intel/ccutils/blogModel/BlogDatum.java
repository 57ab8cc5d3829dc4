/*
 * One post of the blog feed (a WordPress posts list): its id and its title, whose text is in
 * "rendered".
 */
package com.intel.ccutils.blogModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BlogDatum {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("title")
    @Expose
    private Title title;

    public Integer getId() {
        return id;
    }

    public Title getTitle() {
        return title;
    }

    public static class Title {
        @SerializedName("rendered")
        @Expose
        private String rendered;

        public String getRendered() {
            return rendered;
        }
    }
}
