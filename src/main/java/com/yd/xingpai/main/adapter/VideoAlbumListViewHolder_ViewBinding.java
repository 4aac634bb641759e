/*
 * Binds a video album row's holder to its photo and check image views, found by id in the row
 * view. unbind clears them again and may run once; a second call throws.
 */
package com.yd.xingpai.main.adapter;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.yd.xingpai.R;

public class VideoAlbumListViewHolder_ViewBinding implements Unbinder {
  private VideoAlbumListViewHolder target;

  @UiThread
  public VideoAlbumListViewHolder_ViewBinding(VideoAlbumListViewHolder target, View source) {
    this.target = target;

    // A missing id or a view of another type throws here, and the message names the field.
    target.mIvPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'mIvPhoto'", ImageView.class);
    target.mIvCheck = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'mIvCheck'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoAlbumListViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvPhoto = null;
    target.mIvCheck = null;
  }
}
