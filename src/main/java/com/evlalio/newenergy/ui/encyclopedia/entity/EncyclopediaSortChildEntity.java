/*
 * Leaf node of the encyclopedia category tree. It carries its own title and id plus the id of the
 * first-level category it belongs to.
 */
package com.evlalio.newenergy.ui.encyclopedia.entity;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * 百科二级分类
 */
public class EncyclopediaSortChildEntity extends BaseNode {
    private String title;
    private String id;
    //一级分类 id
    private String parentId;

    public EncyclopediaSortChildEntity(String title, String id, String parentId) {
        this.title = title;
        this.id = id;
        this.parentId = parentId;
    }

    public String getTitle() {
        return title;
    }

    public String getId() {
        return id;
    }

    public String getParentId() {
        return parentId;
    }

    @Override
    public List<BaseNode> getChildNode() {
        // null tells the node adapter that this node has no children to show.
        return null;
    }
}
