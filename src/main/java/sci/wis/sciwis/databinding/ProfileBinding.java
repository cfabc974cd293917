/*
 * Binds the profile layout: a RelativeLayout root that contains a grid, a header layout, two
 * ElasticButton controls, three images, a linear layout and a text view. inflate creates the tree
 * from R.layout.profile and passes the root to bind. bind searches for nine child ids in
 * declaration order and constructs the binding only once all are found. A missing child stops the
 * search at once and surfaces as a NullPointerException carrying that child's resource name.
 */
package sci.wis.sciwis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.skydoves.elasticviews.ElasticButton;

import sci.wis.sciwis.R;

/** Profile Layout. */
public final class ProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridLayout grid;

  @NonNull
  public final RelativeLayout head;

  @NonNull
  public final ElasticButton icBack;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ImageView logo2;

  /**
   * Holds the root view itself rather than a child; bind fills it with a cast, not a lookup.
   */
  @NonNull
  public final RelativeLayout profileContent;

  @NonNull
  public final ElasticButton rateUs;

  @NonNull
  public final ImageView rating;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView totalEmployee;

  private ProfileBinding(@NonNull RelativeLayout rootView, @NonNull GridLayout grid,
      @NonNull RelativeLayout head, @NonNull ElasticButton icBack,
      @NonNull LinearLayout linearLayout5, @NonNull ImageView logo2,
      @NonNull RelativeLayout profileContent, @NonNull ElasticButton rateUs,
      @NonNull ImageView rating, @NonNull TextView textView, @NonNull ImageView totalEmployee) {
    this.rootView = rootView;
    this.grid = grid;
    this.head = head;
    this.icBack = icBack;
    this.linearLayout5 = linearLayout5;
    this.logo2 = logo2;
    this.profileContent = profileContent;
    this.rateUs = rateUs;
    this.rating = rating;
    this.textView = textView;
    this.totalEmployee = totalEmployee;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater only borrows parent for layout params;
    // attaching is a separate addView that needs a non-null parent.
    View root = inflater.inflate(R.layout.profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is overwritten before every lookup, so at the break it holds the id that came back null;
    // earlier ids found views, and later ones were never tried.
    missingId: {
      id = R.id.grid;
      GridLayout grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.head;
      RelativeLayout head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ElasticButton icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.logo2;
      ImageView logo2 = ViewBindings.findChildViewById(rootView, id);
      if (logo2 == null) {
        break missingId;
      }

      // Cast of the root, placed between the logo2 and rate_us lookups; it leaves id unchanged and
      // throws ClassCastException for a root of another type.
      RelativeLayout profileContent = (RelativeLayout) rootView;

      id = R.id.rate_us;
      ElasticButton rateUs = ViewBindings.findChildViewById(rootView, id);
      if (rateUs == null) {
        break missingId;
      }

      id = R.id.rating;
      ImageView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.total_employee;
      ImageView totalEmployee = ViewBindings.findChildViewById(rootView, id);
      if (totalEmployee == null) {
        break missingId;
      }

      // The same RelativeLayout is passed twice, once as the root and once as profileContent.
      return new ProfileBinding((RelativeLayout) rootView, grid, head, icBack, linearLayout5, logo2,
          profileContent, rateUs, rating, textView, totalEmployee);
    }
    // Example: if grid through logo2 are found but rate_us is not, id equals R.id.rate_us and its
    // full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
