/*
 * One page of ProposedProjectEntity results with count, page size and paging fields.
 */
package com.evlalio.newenergy.ui.home.entity;

import java.util.List;

public class ResProposedProjectEntity {

    public long count;
    public boolean next;
    public long page_size;
    public String previous;
    public List<ProposedProjectEntity> results;

}
