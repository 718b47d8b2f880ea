/*
 * One page of BiddingEntity results, with a total count, page size, previous page as a String and
 * a next flag.
 */
package com.evlalio.newenergy.ui.home.entity;

import java.util.List;

public class ResBiddingEntity {

    /**
     * count : 9284
     * next : true
     * page_size : 10
     * previous : null
     */

    public long count;
    public long page_size;
    public String previous;
    public boolean next;
    public List<BiddingEntity> results;

}
