/*
 * Binds the registration form layout: a ConstraintLayout root with two images, a CardView, an
 * ElasticButton, three TextInputEditText inputs and two text views. inflate builds it from
 * R.layout.register_form and passes the root to bind. bind resolves the nine children in
 * declaration order and creates the binding only when every one is found. The first absent child
 * ends the search and is reported through a NullPointerException that includes its resource name;
 * the root must itself be a ConstraintLayout.
 */
package sci.wis.sciwis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.skydoves.elasticviews.ElasticButton;

import sci.wis.sciwis.R;

/** Registration form.*/
public final class RegisterFormBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root view itself, not a child: bind casts rootView into this field, so it and getRoot
   * refer to the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout devLogin;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final CardView relativeLayout2;

  @NonNull
  public final ElasticButton saveData;

  @NonNull
  public final TextInputEditText setNik;

  @NonNull
  public final TextInputEditText setPassword;

  @NonNull
  public final TextInputEditText setUsername;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView versionName;

  private RegisterFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout devLogin, @NonNull ImageView imageView,
      @NonNull ImageView imageView4, @NonNull CardView relativeLayout2,
      @NonNull ElasticButton saveData, @NonNull TextInputEditText setNik,
      @NonNull TextInputEditText setPassword, @NonNull TextInputEditText setUsername,
      @NonNull TextView textView7, @NonNull TextView versionName) {
    this.rootView = rootView;
    this.devLogin = devLogin;
    this.imageView = imageView;
    this.imageView4 = imageView4;
    this.relativeLayout2 = relativeLayout2;
    this.saveData = saveData;
    this.setNik = setNik;
    this.setPassword = setPassword;
    this.setUsername = setUsername;
    this.textView7 = textView7;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so parent only supplies layout params. The following
    // addView attaches the root when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.register_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterFormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The first step takes the root with no id set yet; a root of another type throws
      // ClassCastException here before any lookup.
      ConstraintLayout devLogin = (ConstraintLayout) rootView;

      id = R.id.imageView;
      // findChildViewById returns a generic View subtype, so a view with this id of the wrong
      // class throws ClassCastException at this assignment instead of yielding null.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      CardView relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.save_data;
      ElasticButton saveData = ViewBindings.findChildViewById(rootView, id);
      if (saveData == null) {
        break missingId;
      }

      // The three text inputs are checked in the order set_nik, set_password, set_username, which
      // decides which id is reported if more than one is absent.
      id = R.id.set_nik;
      TextInputEditText setNik = ViewBindings.findChildViewById(rootView, id);
      if (setNik == null) {
        break missingId;
      }

      id = R.id.set_password;
      TextInputEditText setPassword = ViewBindings.findChildViewById(rootView, id);
      if (setPassword == null) {
        break missingId;
      }

      id = R.id.set_username;
      TextInputEditText setUsername = ViewBindings.findChildViewById(rootView, id);
      if (setUsername == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.version_name;
      TextView versionName = ViewBindings.findChildViewById(rootView, id);
      if (versionName == null) {
        break missingId;
      }

      return new RegisterFormBinding((ConstraintLayout) rootView, devLogin, imageView, imageView4,
          relativeLayout2, saveData, setNik, setPassword, setUsername, textView7, versionName);
    }
    // Example: if only save_data and version_name were missing, id would be R.id.save_data,
    // because the break occurs at the earlier lookup and version_name is never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
