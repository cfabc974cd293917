/*
 * Binds the feedback_layout layout, whose ConstraintLayout root must contain the send-feedback
 * ElasticButton. inflate creates the root and hands it to bind, which fails if the button is
 * absent.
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

import com.skydoves.elasticviews.ElasticButton;

import sci.wis.sciwis.R;

public final class FeedbackLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ElasticButton buttonSendFeedback;

  private FeedbackLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ElasticButton buttonSendFeedback) {
    this.rootView = rootView;
    this.buttonSendFeedback = buttonSendFeedback;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent to get layout params but is attached by addView only
    // when asked, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.feedback_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means the button lookup returned null; id then holds
    // button_send_feedback for the error message.
    missingId: {
      id = R.id.button_send_feedback;
      ElasticButton buttonSendFeedback = ViewBindings.findChildViewById(rootView, id);
      if (buttonSendFeedback == null) {
        break missingId;
      }

      // Reached only when the button was found. The cast requires the layout root to be a
      // ConstraintLayout.
      return new FeedbackLayoutBinding((ConstraintLayout) rootView, buttonSendFeedback);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
