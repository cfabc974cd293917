/*
 * Binds the content_profile layout, collecting nine views under a ConstraintLayout root. They are
 * text views, image views, two inner layouts and a horizontal scroll view. inflate builds the tree
 * and passes it to bind, which looks each view up by id in the order of the constructor
 * parameters. bind throws on the first view missing, so any binding it returns has every field
 * non-null.
 */
package sci.wis.sciwis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sci.wis.sciwis.R;

public final class ContentProfileBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; every other field is a view nested somewhere inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressProfile;

  @NonNull
  public final ImageView emailImg;

  @NonNull
  public final TextView emailProfile;

  /**
   * Container layouts such as frame2 and relativeLayout6 are held with their concrete types so
   * callers can reach them without a cast.
   */
  @NonNull
  public final LinearLayout frame2;

  @NonNull
  public final ImageView homeImage;

  /**
   * Kept as HorizontalScrollView rather than View so its scrolling methods are callable directly.
   */
  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ImageView phoneImg;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final TextView telpProfile;

  private ContentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressProfile, @NonNull ImageView emailImg,
      @NonNull TextView emailProfile, @NonNull LinearLayout frame2,
      @NonNull ImageView homeImage, @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull ImageView phoneImg, @NonNull RelativeLayout relativeLayout6,
      @NonNull TextView telpProfile) {
    this.rootView = rootView;
    this.addressProfile = addressProfile;
    this.emailImg = emailImg;
    this.emailProfile = emailProfile;
    this.frame2 = frame2;
    this.homeImage = homeImage;
    this.horizontalScrollView = horizontalScrollView;
    this.phoneImg = phoneImg;
    this.relativeLayout6 = relativeLayout6;
    this.telpProfile = telpProfile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false at inflation so the method returns the inflated view; parent, when given,
    // still provides layout parameters.
    View root = inflater.inflate(R.layout.content_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentProfileBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups run in a fixed order, each setting id first; if address_profile and email_img
    // are found but email_profile is not, the break leaves id equal to the email_profile id and
    // the remaining six lookups never run.
    missingId: {
      id = R.id.address_profile;
      TextView addressProfile = ViewBindings.findChildViewById(rootView, id);
      if (addressProfile == null) {
        break missingId;
      }

      id = R.id.email_img;
      ImageView emailImg = ViewBindings.findChildViewById(rootView, id);
      if (emailImg == null) {
        break missingId;
      }

      id = R.id.email_profile;
      TextView emailProfile = ViewBindings.findChildViewById(rootView, id);
      if (emailProfile == null) {
        break missingId;
      }

      id = R.id.frame2;
      LinearLayout frame2 = ViewBindings.findChildViewById(rootView, id);
      if (frame2 == null) {
        break missingId;
      }

      id = R.id.home_image;
      ImageView homeImage = ViewBindings.findChildViewById(rootView, id);
      if (homeImage == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      // findChildViewById is generic and returns whatever type the assignment expects, so a view
      // whose id matches but whose class differs throws ClassCastException here rather than giving
      // null.
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.phone_img;
      ImageView phoneImg = ViewBindings.findChildViewById(rootView, id);
      if (phoneImg == null) {
        break missingId;
      }

      id = R.id.relativeLayout6;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.telp_profile;
      TextView telpProfile = ViewBindings.findChildViewById(rootView, id);
      if (telpProfile == null) {
        break missingId;
      }

      // All nine references are non-null at this point; the constructor only stores them.
      return new ContentProfileBinding((ConstraintLayout) rootView, addressProfile, emailImg,
          emailProfile, frame2, homeImage, horizontalScrollView, phoneImg, relativeLayout6,
          telpProfile);
    }
    // getResourceName throws Resources.NotFoundException if the id has no name in the resources;
    // otherwise the message carries the full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
