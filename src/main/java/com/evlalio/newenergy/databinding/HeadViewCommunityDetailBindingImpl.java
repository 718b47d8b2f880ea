/*
 * Fills the community post header from a CommunityEntity and an isFollow flag: author avatar and
 * name, post time, title, body text, up to three attachment thumbnails, and a follow button.
 * setEntity and setIsFollow each set their own dirty bit and request a rebind. executeBindings
 * then updates only the views tied to the changed input: entity views under mask 0x5 and the
 * follow button under mask 0x6, while 0x4 from invalidateAll hits both. Within a pass it also sets
 * temporary bits in its local copy of the flags to record which branch each condition took, so
 * thumbnail reads and the title comparison run only when their result is used.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.util.TextUtils;

public class HeadViewCommunityDetailBindingImpl extends HeadViewCommunityDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // vLine1 and tvRecoveryHint are found by id in slots 10 and 11. Slots 0 to 9 hold the root
        // and the nine views that carry expressions, which are found by their tags.
        sViewsWithIds.put(R.id.v_line_1, 10);
        sViewsWithIds.put(R.id.tv_recovery_hint, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HeadViewCommunityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root, nine bound views and two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HeadViewCommunityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.evlalio.newenergy.widget.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            );
        // Only the root and the nine bound views have their tags cleared here.
        this.ivTime.setTag(null);
        this.ivUserHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvPic1.setTag(null);
        this.tvPic2.setTag(null);
        this.tvPic3.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserNameFollow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both 0x5 and 0x6, so a full invalidate redraws the entity views
                // and the follow button even when neither variable has been set. With a null
                // entity, the views are given null text and images; with a null isFollow, the
                // button takes its not-followed look.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 and 14 match the ids the two setters pass to notifyPropertyChanged, and an unknown id
        // returns false. A value of the wrong type throws ClassCastException at the cast.
        if (9 == variableId) {
            setEntity((com.evlalio.newenergy.ui.community.entity.CommunityEntity) variable);
        }
        else if (14 == variableId) {
            setIsFollow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.community.entity.CommunityEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Sets only bit 0x1, so a new entity leaves the follow button as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setIsFollow(@Nullable java.lang.Boolean IsFollow) {
        this.mIsFollow = IsFollow;
        synchronized(this) {
            // Sets only bit 0x2, so toggling follow skips the entity reads, the attachment lookups
            // and the image loads.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and zeroed under the lock. Bits added later in this method go only
            // into the local copy and never reach mDirtyFlags, so they last for this pass alone.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works from one snapshot even
        // if a setter assigns a new value meanwhile.
        com.evlalio.newenergy.ui.community.entity.CommunityEntity entity = mEntity;
        java.lang.String entityCreatedAt = null;
        java.lang.String entityAttachmentsIndex0Thumb = null;
        java.lang.String entityAttachmentsIndex1Thumb = null;
        java.lang.String entityAttachmentsIndex2Thumb = null;
        com.evlalio.newenergy.ui.community.entity.CommunityEntity.AttachmentsBean entityAttachmentsIndex0 = null;
        com.evlalio.newenergy.ui.community.entity.CommunityEntity.AttachmentsBean entityAttachmentsIndex1 = null;
        com.evlalio.newenergy.ui.community.entity.CommunityEntity.AttachmentsBean entityAttachmentsIndex2 = null;
        com.evlalio.newenergy.ui.community.entity.CommunityEntity.AuthorBean entityAuthor = null;
        java.lang.String entityContent = null;
        java.lang.String entityAuthorAvatar = null;
        java.lang.String entityAuthorUsername = null;
        java.lang.String entityTitle = null;
        java.util.List<com.evlalio.newenergy.ui.community.entity.CommunityEntity.AttachmentsBean> entityAttachments = null;
        boolean entityContentEmpty = false;
        boolean contentHidden = false;
        boolean entityAttachmentsIndex0NotNull = false;
        boolean entityAttachmentsIndex1NotNull = false;
        boolean entityAttachmentsIndex2NotNull = false;
        int tvContentVisibility = 0;
        int tvPic1Visibility = 0;
        int tvPic2Visibility = 0;
        int tvPic3Visibility = 0;
        java.lang.Boolean isFollow = mIsFollow;
        java.lang.String tvUserNameFollowText = null;
        int tvUserNameFollowTextColor = 0;
        android.graphics.drawable.Drawable tvUserNameFollowBackground = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsFollow = false;
        android.graphics.drawable.Drawable tvUserNameFollowDrawableStart = null;

        // Entity-dependent reads. With a null entity, every string and the attachment list stay
        // null, and the views are still bound with those nulls further down.
        if ((dirtyFlags & 0x5L) != 0) {



                if (entity != null) {
                    // read entity.attachments
                    entityAttachments = entity.getAttachments();
                    // read entity.created_at
                    entityCreatedAt = entity.getCreated_at();
                    // read entity.content
                    entityContent = entity.getContent();
                    // read entity.title
                    entityTitle = entity.getTitle();
                    // read entity.author
                    entityAuthor = entity.getAuthor();
                }


                // getFromList returns null for an index past the end of the list. A post with two
                // attachments therefore yields null at index 2, and tvPic3 becomes GONE. A null
                // list leaves all three slots null.
                if (entityAttachments!= null) {
                    // read entity.attachments.get(1)
                    entityAttachmentsIndex1 = getFromList(entityAttachments, 1);
                    // read entity.attachments.get(0)
                    entityAttachmentsIndex0 = getFromList(entityAttachments, 0);
                    // read entity.attachments.get(2)
                    entityAttachmentsIndex2 = getFromList(entityAttachments, 2);
                }
            // read TextUtils.isEmpty(entity.content)
            entityContentEmpty = TextUtils.isEmpty(entityContent);
            // Records the emptiness result in the local flags: 0x100000 for empty content and
            // 0x80000 otherwise. Only 0x80000 lets the title comparison further down run.
            if((dirtyFlags & 0x5L) != 0) {
                if(entityContentEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // A null author leaves the name and avatar null, and those nulls are still passed
                // to tvUserName and the avatar image.
                if (entityAuthor != null) {
                    // read entity.author.username
                    entityAuthorUsername = entityAuthor.getUsername();
                    // read entity.author.avatar
                    entityAuthorAvatar = entityAuthor.getAvatar();
                }


                // read entity.attachments.get(1) != null
                entityAttachmentsIndex1NotNull = (entityAttachmentsIndex1) != (null);
                // read entity.attachments.get(0) != null
                entityAttachmentsIndex0NotNull = (entityAttachmentsIndex0) != (null);
                // read entity.attachments.get(2) != null
                entityAttachmentsIndex2NotNull = (entityAttachmentsIndex2) != (null);
                // For each slot, one bit pair means the attachment is present and the other means
                // it is absent. The present bits 0x4000, 0x1000 and 0x10 later gate the thumb
                // reads for slots 1, 2 and 0.
                if((dirtyFlags & 0x5L) != 0) {
                    if(entityAttachmentsIndex1NotNull) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(entityAttachmentsIndex0NotNull) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(entityAttachmentsIndex2NotNull) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                }


                // read entity.attachments.get(1) != null ? View.VISIBLE : View.GONE
                tvPic2Visibility = ((entityAttachmentsIndex1NotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read entity.attachments.get(0) != null ? View.VISIBLE : View.GONE
                tvPic1Visibility = ((entityAttachmentsIndex0NotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read entity.attachments.get(2) != null ? View.VISIBLE : View.GONE
                tvPic3Visibility = ((entityAttachmentsIndex2NotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Compares title and content only when the content was not empty, because empty content
        // already decides contentHidden.
        if ((dirtyFlags & 0x80000L) != 0) {

            // read TextUtils.equals(entity.title, entity.content)
            contentHidden = TextUtils.equals(entityTitle, entityContent);
        }
        // A thumb is read only for a slot marked present. For example, with one attachment only
        // the slot 0 read below runs, and the thumbs for slots 1 and 2 stay null.
        if ((dirtyFlags & 0x4000L) != 0) {

            if (entityAttachmentsIndex1 != null) {
                // read entity.attachments.get(1).thumb
                entityAttachmentsIndex1Thumb = entityAttachmentsIndex1.getThumb();
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            if (entityAttachmentsIndex2 != null) {
                // read entity.attachments.get(2).thumb
                entityAttachmentsIndex2Thumb = entityAttachmentsIndex2.getThumb();
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            if (entityAttachmentsIndex0 != null) {
                // read entity.attachments.get(0).thumb
                entityAttachmentsIndex0Thumb = entityAttachmentsIndex0.getThumb();
            }
        }

        // Combines the branch results. An absent slot gives a null thumb. contentHidden becomes
        // true either when TextUtils.isEmpty reports the content empty, which skips
        // TextUtils.equals, or when TextUtils.equals reports title and content equal. Either way
        // tvContent is set to GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                // read entity.attachments.get(1) != null ? entity.attachments.get(1).thumb : null
                entityAttachmentsIndex1Thumb = ((entityAttachmentsIndex1NotNull) ? (entityAttachmentsIndex1Thumb) : (null));
                // read entity.attachments.get(0) != null ? entity.attachments.get(0).thumb : null
                entityAttachmentsIndex0Thumb = ((entityAttachmentsIndex0NotNull) ? (entityAttachmentsIndex0Thumb) : (null));
                // read entity.attachments.get(2) != null ? entity.attachments.get(2).thumb : null
                entityAttachmentsIndex2Thumb = ((entityAttachmentsIndex2NotNull) ? (entityAttachmentsIndex2Thumb) : (null));
                // read TextUtils.isEmpty(entity.content) ? true : TextUtils.equals(entity.title, entity.content)
                contentHidden = ((entityContentEmpty) ? (true) : (contentHidden));
            if((dirtyFlags & 0x5L) != 0) {
                if(contentHidden) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read contentHidden ? View.GONE : View.VISIBLE
                tvContentVisibility = ((contentHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Applies every entity-driven view together, so a new entity replaces all of them. All
        // three image slots get a load call, even a slot that is being hidden with a null thumb.
        if ((dirtyFlags & 0x5L) != 0) {

            com.evlalio.newenergy.ui.community.entity.CommunityEntity.setTextTime2(this.ivTime, entityCreatedAt);
            com.evlalio.newenergy.util.GlideUtils.loadImage(this.ivUserHead, entityAuthorAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, entityContent);
            this.tvContent.setVisibility(tvContentVisibility);
            com.evlalio.newenergy.util.GlideUtils.loadImage(this.tvPic1, entityAttachmentsIndex0Thumb);
            this.tvPic1.setVisibility(tvPic1Visibility);
            com.evlalio.newenergy.util.GlideUtils.loadImage(this.tvPic2, entityAttachmentsIndex1Thumb);
            this.tvPic2.setVisibility(tvPic2Visibility);
            com.evlalio.newenergy.util.GlideUtils.loadImage(this.tvPic3, entityAttachmentsIndex2Thumb);
            this.tvPic3.setVisibility(tvPic3Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, entityAuthorUsername);
        }
        // Runs for isFollow changes or a full invalidate. safeUnbox turns a null isFollow into
        // false, so an unset flag shows the second label, purple_500 text, v_follow_background_1
        // and ic_follow_1. The drawables are fetched through AppCompatResources using the button's
        // own context.
        if ((dirtyFlags & 0x6L) != 0) {

                // read isFollow
                androidXDatabindingViewDataBindingSafeUnboxIsFollow = androidx.databinding.ViewDataBinding.safeUnbox(isFollow);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxIsFollow) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                }
            }


                // read isFollow ? followed label : follow label
                tvUserNameFollowText = ((androidXDatabindingViewDataBindingSafeUnboxIsFollow) ? ("\u5df2\u5173\u6ce8") : ("\u5173\u6ce8"));
                // read isFollow ? @color/white : @color/purple_500
                tvUserNameFollowTextColor = ((androidXDatabindingViewDataBindingSafeUnboxIsFollow) ? (androidx.databinding.ViewDataBinding.getColorFromResource(tvUserNameFollow, R.color.white)) : (androidx.databinding.ViewDataBinding.getColorFromResource(tvUserNameFollow, R.color.purple_500)));
                // read isFollow ? @drawable/v_follow_background_2 : @drawable/v_follow_background_1
                tvUserNameFollowBackground = ((androidXDatabindingViewDataBindingSafeUnboxIsFollow) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvUserNameFollow.getContext(), R.drawable.v_follow_background_2)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvUserNameFollow.getContext(), R.drawable.v_follow_background_1)));
                // read isFollow ? @drawable/ic_follow_2 : @drawable/ic_follow_1
                tvUserNameFollowDrawableStart = ((androidXDatabindingViewDataBindingSafeUnboxIsFollow) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvUserNameFollow.getContext(), R.drawable.ic_follow_2)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvUserNameFollow.getContext(), R.drawable.ic_follow_1)));
        }
        // Background, text, colour and start drawable all come from the same boolean in one pass,
        // so the button shows a single consistent state after each rebind.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvUserNameFollow, tvUserNameFollowBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserNameFollow, tvUserNameFollowText);
            this.tvUserNameFollow.setTextColor(tvUserNameFollowTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvUserNameFollow, tvUserNameFollowDrawableStart);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): isFollow
        flag 2 (0x4L): null
    flag mapping end*/
}
