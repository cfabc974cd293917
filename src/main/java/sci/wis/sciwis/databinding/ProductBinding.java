/*
 * Gives typed access to the product layout, whose RelativeLayout root holds an ElasticButton back
 * control and an inner RelativeLayout. inflate builds the tree from R.layout.product and delegates
 * to bind. bind checks the two children in order and throws a NullPointerException naming the
 * first absent id instead of returning a partly filled binding.
 */
package sci.wis.sciwis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.skydoves.elasticviews.ElasticButton;

import sci.wis.sciwis.R;

/** Product Layout. */
public final class ProductBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the root view itself, the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout drawerLayout;

  @NonNull
  public final ElasticButton icBack;

  @NonNull
  public final RelativeLayout relativeLayout;

  private ProductBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout drawerLayout,
      @NonNull ElasticButton icBack, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.icBack = icBack;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false; the root is added to
    // parent only below, and parent must then not be null.
    View root = inflater.inflate(R.layout.product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The root needs no lookup, so id is first set for ic_back; a root that is not a
      // RelativeLayout fails this cast with ClassCastException.
      RelativeLayout drawerLayout = (RelativeLayout) rootView;

      id = R.id.ic_back;
      ElasticButton icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      return new ProductBinding((RelativeLayout) rootView, drawerLayout, icBack, relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
