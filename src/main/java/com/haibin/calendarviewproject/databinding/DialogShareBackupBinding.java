/*
 * Binds the dialog_share_backup layout, a CardView root with three TextViews exposed as public
 * fields. Both inflate overloads end in bind, which is also usable on a view tree that already
 * exists. bind resolves share_backup_path, share_backup_share and share_backup_true in that order
 * and returns the binding only if all are present. Otherwise it throws a NullPointerException
 * naming the first ID it could not find.
 */
package com.haibin.calendarviewproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarviewproject.R;

public final class DialogShareBackupBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView shareBackupPath;

  @NonNull
  public final TextView shareBackupShare;

  @NonNull
  public final TextView shareBackupTrue;

  public DialogShareBackupBinding(@NonNull CardView rootView, @NonNull TextView shareBackupPath,
      @NonNull TextView shareBackupShare, @NonNull TextView shareBackupTrue) {
    this.rootView = rootView;
    this.shareBackupPath = shareBackupPath;
    this.shareBackupShare = shareBackupShare;
    this.shareBackupTrue = shareBackupTrue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareBackupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is created without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the CardView itself and bind gets
    // the correct root; attaching is done only by the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_share_backup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareBackupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup leaves id at the ID just tried. A layout lacking share_backup_share but
    // having the other two throws with share_backup_share, after share_backup_path is found and
    // before share_backup_true is looked up.
    missingId: {
      id = R.id.share_backup_path;
      TextView shareBackupPath = rootView.findViewById(id);
      if (shareBackupPath == null) {
        break missingId;
      }

      id = R.id.share_backup_share;
      TextView shareBackupShare = rootView.findViewById(id);
      if (shareBackupShare == null) {
        break missingId;
      }

      id = R.id.share_backup_true;
      TextView shareBackupTrue = rootView.findViewById(id);
      if (shareBackupTrue == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView.
      return new DialogShareBackupBinding((CardView) rootView, shareBackupPath, shareBackupShare,
          shareBackupTrue);
    }
    // The integer ID is turned into its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
