/*
 * Binds the content_contact layout to typed fields: three ImageViews and an ElasticButton under a
 * ConstraintLayout root. inflate creates the tree and hands its root to bind. bind searches for
 * the four children in a fixed order. It either returns a complete binding or throws naming the
 * first id it could not find, and callers then read views through the public fields rather than by
 * id.
 */
package sci.wis.sciwis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.skydoves.elasticviews.ElasticButton;

import sci.wis.sciwis.R;

public final class ContentContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView emailImg;

  /**
   * Held with its concrete ElasticButton type so that class's own methods are reachable without a
   * cast.
   */
  @NonNull
  public final ElasticButton feedbackButton;

  @NonNull
  public final ImageView homeImage;

  @NonNull
  public final ImageView phoneImg;

  private ContentContactBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView emailImg,
      @NonNull ElasticButton feedbackButton, @NonNull ImageView homeImage,
      @NonNull ImageView phoneImg) {
    this.rootView = rootView;
    this.emailImg = emailImg;
    this.feedbackButton = feedbackButton;
    this.homeImage = homeImage;
    this.phoneImg = phoneImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the call returns it; attachToParent true then adds it to
    // parent by hand.
    View root = inflater.inflate(R.layout.content_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentContactBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: every failed lookup breaks out to the exception code after it, with id still
    // holding the failed id; if email_img exists but feedback_button does not, the message names
    // feedback_button and the last two lookups never run.
    missingId: {
      id = R.id.email_img;
      ImageView emailImg = ViewBindings.findChildViewById(rootView, id);
      if (emailImg == null) {
        break missingId;
      }

      id = R.id.feedback_button;
      ElasticButton feedbackButton = ViewBindings.findChildViewById(rootView, id);
      if (feedbackButton == null) {
        break missingId;
      }

      id = R.id.home_image;
      ImageView homeImage = ViewBindings.findChildViewById(rootView, id);
      if (homeImage == null) {
        break missingId;
      }

      id = R.id.phone_img;
      ImageView phoneImg = ViewBindings.findChildViewById(rootView, id);
      if (phoneImg == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded, so no field of the new binding is null.
      return new ContentContactBinding((ConstraintLayout) rootView, emailImg, feedbackButton,
          homeImage, phoneImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
