/*
 * Holds typed references to the views of the dialog_feedback layout. Both inflate overloads build
 * the view tree and pass it to bind. bind looks up every child by id before it calls the private
 * constructor, so no instance ever has a null field.
 */
package sci.wis.sciwis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.skydoves.elasticviews.ElasticLayout;

import sci.wis.sciwis.R;

public final class DialogFeedbackBinding implements ViewBinding {
  /**
   * Same object as dialogFeedbackId, because bind passes the root view for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ElasticLayout closeButton;

  @NonNull
  public final RelativeLayout dialogFeedbackId;

  @NonNull
  public final ImageView refreshUpdateImage;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView txt1;

  private DialogFeedbackBinding(@NonNull RelativeLayout rootView,
      @NonNull ElasticLayout closeButton, @NonNull RelativeLayout dialogFeedbackId,
      @NonNull ImageView refreshUpdateImage, @NonNull TextView textView11, @NonNull TextView txt1) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.dialogFeedbackId = dialogFeedbackId;
    this.refreshUpdateImage = refreshUpdateImage;
    this.textView11 = textView11;
    this.txt1 = txt1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout params from the root's XML are dropped and the root is
   * attached nowhere.
   */
  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, so the inflater returns the layout's
    // own root rather than the parent. The attach is done by hand just below.
    View root = inflater.inflate(R.layout.dialog_feedback, parent, false);
    // If this flag is true and parent is null, the add throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFeedbackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.close_button;
      ElasticLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, but only after
      // close_button has been found.
      RelativeLayout dialogFeedbackId = (RelativeLayout) rootView;

      id = R.id.refresh_update_image;
      ImageView refreshUpdateImage = ViewBindings.findChildViewById(rootView, id);
      if (refreshUpdateImage == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      return new DialogFeedbackBinding((RelativeLayout) rootView, closeButton, dialogFeedbackId,
          refreshUpdateImage, textView11, txt1);
    }
    // id still holds the lookup that failed. With only txt1 absent it is R.id.txt1, and the
    // message ends with its full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
