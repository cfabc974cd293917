/*
 * Binds the content_portfolio layout, holding its ConstraintLayout root and two CircleImageView
 * children. The inflate overloads produce the view tree and pass the root to bind. bind finds
 * portfolio1 and then portfolio2 by id, and throws naming the first one absent if either lookup
 * fails.
 */
package sci.wis.sciwis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import sci.wis.sciwis.R;

public final class ContentPortfolioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView portfolio1;

  @NonNull
  public final CircleImageView portfolio2;

  private ContentPortfolioBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView portfolio1, @NonNull CircleImageView portfolio2) {
    this.rootView = rootView;
    this.portfolio1 = portfolio1;
    this.portfolio2 = portfolio2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the layout root; it is added to parent
    // afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.content_portfolio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPortfolioBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.portfolio1;
      CircleImageView portfolio1 = ViewBindings.findChildViewById(rootView, id);
      if (portfolio1 == null) {
        break missingId;
      }

      // Runs only once portfolio1 was found; if this lookup fails, id already holds portfolio2's
      // id for the error message.
      id = R.id.portfolio2;
      CircleImageView portfolio2 = ViewBindings.findChildViewById(rootView, id);
      if (portfolio2 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new ContentPortfolioBinding((ConstraintLayout) rootView, portfolio1, portfolio2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
