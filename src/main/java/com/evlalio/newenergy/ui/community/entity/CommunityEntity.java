/*
 * A community post as read-only fields with getters. The author and the attachment thumbnails are
 * nested beans. A static helper shortens the post's timestamp for display.
 */
package com.evlalio.newenergy.ui.community.entity;

import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * 社区帖子
 */
public class CommunityEntity {
    private String title;
    private String content;
    private String created_at;
    private AuthorBean author;
    private List<AttachmentsBean> attachments;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCreated_at() {
        return created_at;
    }

    public AuthorBean getAuthor() {
        return author;
    }

    public List<AttachmentsBean> getAttachments() {
        return attachments;
    }

    /**
     * 显示时间：“yyyy-MM-dd HH:mm:ss”显示为“MM-dd HH:mm”，其他格式原样显示
     */
    public static void setTextTime2(TextView view, String time) {
        // A null time clears the view instead of showing the text "null".
        if (time == null) {
            view.setText("");
            return;
        }
        try {
            SimpleDateFormat in = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            // The year and the seconds are dropped. parse reads only a leading match, so any text
            // after the seconds is ignored rather than causing the fallback.
            view.setText(new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(in.parse(time)));
        } catch (ParseException e) {
            // Any string that does not start with the full pattern is shown unchanged.
            view.setText(time);
        }
    }

    public static class AuthorBean {
        private String username;
        private String avatar;

        public String getUsername() {
            return username;
        }

        public String getAvatar() {
            return avatar;
        }
    }

    public static class AttachmentsBean {
        private String thumb;

        public String getThumb() {
            return thumb;
        }
    }
}
