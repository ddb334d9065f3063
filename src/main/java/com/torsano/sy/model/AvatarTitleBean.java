/*
 * Plain holder that pairs one AvatarFrame with a list of AvatarTitle values. ViewTitlesBinding
 * carries an instance as its getAvatarTitle variable.
 */
package com.torsano.sy.model;

import com.box.persistence.bean.AvatarFrame;
import com.box.persistence.bean.AvatarTitle;
import java.util.List;

public class AvatarTitleBean {
    private AvatarFrame avatar_frame;
    /**
     * Null until set; nothing here ever creates the list.
     */
    private List<AvatarTitle> title;

    public AvatarFrame getAvatar_frame() { return avatar_frame; }
    public void setAvatar_frame(AvatarFrame avatar_frame) { this.avatar_frame = avatar_frame; }
    public List<AvatarTitle> getTitle() { return title; }
    public void setTitle(List<AvatarTitle> title) { this.title = title; }
}
