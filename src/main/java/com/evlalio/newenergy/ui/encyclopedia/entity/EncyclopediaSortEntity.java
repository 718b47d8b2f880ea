/*
 * Expandable first-level category node; its children are the second-level category nodes.
 */
package com.evlalio.newenergy.ui.encyclopedia.entity;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.List;

/**
 * 百科一级分类（可展开，子节点为二级分类）
 */
public class EncyclopediaSortEntity extends BaseExpandNode {
    private String title;
    private String id;
    private List<BaseNode> children;

    public EncyclopediaSortEntity(String title, String id, List<? extends BaseNode> children) {
        this.title = title;
        this.id = id;
        // Copies the list, so later changes to the caller's list don't alter the tree. A null
        // children argument makes this throw.
        this.children = new ArrayList<>(children);
    }

    public String getTitle() {
        return title;
    }

    @Override
    public List<BaseNode> getChildNode() {
        // Returns the copied list itself, not a new copy.
        return children;
    }
}
