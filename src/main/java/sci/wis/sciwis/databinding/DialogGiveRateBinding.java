package sci.wis.sciwis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.skydoves.elasticviews.ElasticLayout;

import sci.wis.sciwis.R;

public final class DialogGiveRateBinding implements ViewBinding {
  /**
   * Same object as layoutRatingId, because bind passes the root view for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ElasticLayout btnCancelExit;

  @NonNull
  public final ElasticLayout buttonRatingNew;

  @NonNull
  public final RelativeLayout layoutRatingId;

  @NonNull
  public final ImageView rateStar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  private DialogGiveRateBinding(@NonNull RelativeLayout rootView,
      @NonNull ElasticLayout btnCancelExit, @NonNull ElasticLayout buttonRatingNew,
      @NonNull RelativeLayout layoutRatingId, @NonNull ImageView rateStar,
      @NonNull RatingBar ratingBar, @NonNull TextView textView5, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.btnCancelExit = btnCancelExit;
    this.buttonRatingNew = buttonRatingNew;
    this.layoutRatingId = layoutRatingId;
    this.rateStar = rateStar;
    this.ratingBar = ratingBar;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGiveRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params from the root's XML are dropped and the root
    // is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGiveRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the layout's own root rather than the
    // parent, and bind can cast it. The parent only supplies layout params until the manual add
    // below.
    View root = inflater.inflate(R.layout.dialog_give_rate, parent, false);
    // If this flag is true and parent is null, the add throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGiveRateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btn_cancel_exit;
      // findChildViewById casts to the declared type. A view with this id but of another type
      // therefore throws ClassCastException instead of being reported as missing.
      ElasticLayout btnCancelExit = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelExit == null) {
        break missingId;
      }

      id = R.id.button_rating_new;
      ElasticLayout buttonRatingNew = ViewBindings.findChildViewById(rootView, id);
      if (buttonRatingNew == null) {
        break missingId;
      }

      // The root cast comes after the two button lookups. A missing button is therefore reported
      // before a root of the wrong type can raise ClassCastException.
      RelativeLayout layoutRatingId = (RelativeLayout) rootView;

      id = R.id.rate_star;
      ImageView rateStar = ViewBindings.findChildViewById(rootView, id);
      if (rateStar == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      return new DialogGiveRateBinding((RelativeLayout) rootView, btnCancelExit, buttonRatingNew,
          layoutRatingId, rateStar, ratingBar, textView5, textView6);
    }
    // Suppose only the rating bar is absent. The first three lookups pass, id is left as
    // R.id.ratingBar, and that id's full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
