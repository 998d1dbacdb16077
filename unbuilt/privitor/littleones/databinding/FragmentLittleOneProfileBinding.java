/*
 * Binds the views of the fragment_little_one_profile layout to typed final fields in one pass, so
 * callers reach each view without repeated findViewById calls. Both inflate overloads inflate the
 * layout and hand the resulting root to bind. bind looks up twenty-one required child views by id
 * in a fixed order and stops at the first one that is absent. If every view is found, bind passes
 * them all to the private constructor, along with the root cast to NestedScrollView; otherwise it
 * throws a NullPointerException naming the missing id. getRoot then returns that same root.
 */
package privitor.littleones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import privitor.littleones.R;

import com.google.android.material.button.MaterialButton;

public final class FragmentLittleOneProfileBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot; it is the very view passed to bind, not a
     * child found by id.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Each public field is final, set once in the constructor, and never null after a successful
     * bind, because bind refuses to build the object while any lookup returns null.
     */
    @NonNull
    public final MaterialButton btnChanges;

    @NonNull
    public final ImageView ivBabyIcon;

    @NonNull
    public final ImageView ivCnpArrow;

    @NonNull
    public final ImageView ivCspArrow;

    @NonNull
    public final ImageView ivSArrow;

    @NonNull
    public final ImageView ivToolTip;

    @NonNull
    public final RelativeLayout rlCorrectedAgeParent;

    @NonNull
    public final RelativeLayout rlCurrentNutritionProgramParent;

    @NonNull
    public final RelativeLayout rlCurrentSleepProgramParent;

    @NonNull
    public final RelativeLayout rlScheduleParent;

    @NonNull
    public final TextView tvBabyName;

    @NonNull
    public final TextView tvBirthDate;

    @NonNull
    public final TextView tvCorrectedAge;

    @NonNull
    public final TextView tvCorrectedAgeLabel;

    @NonNull
    public final TextView tvCurrentSleepProgram;

    @NonNull
    public final TextView tvCurrentSleepProgramLabel;

    @NonNull
    public final TextView tvInfo;

    @NonNull
    public final TextView tvNutritionProgram;

    @NonNull
    public final TextView tvNutritionProgramLabel;

    @NonNull
    public final TextView tvSchedulLabel;

    @NonNull
    public final TextView tvSchedule;

    /**
     * Private, so an instance can only come from bind, which has already checked that none of
     * these arguments is null. The parameter order matches the argument list in bind, so adding a
     * view means changing the fields, this signature and that call together.
     */
    private FragmentLittleOneProfileBinding(@NonNull NestedScrollView rootView,
            @NonNull MaterialButton btnChanges, @NonNull ImageView ivBabyIcon,
            @NonNull ImageView ivCnpArrow, @NonNull ImageView ivCspArrow,
            @NonNull ImageView ivSArrow, @NonNull ImageView ivToolTip,
            @NonNull RelativeLayout rlCorrectedAgeParent,
            @NonNull RelativeLayout rlCurrentNutritionProgramParent,
            @NonNull RelativeLayout rlCurrentSleepProgramParent,
            @NonNull RelativeLayout rlScheduleParent, @NonNull TextView tvBabyName,
            @NonNull TextView tvBirthDate, @NonNull TextView tvCorrectedAge,
            @NonNull TextView tvCorrectedAgeLabel, @NonNull TextView tvCurrentSleepProgram,
            @NonNull TextView tvCurrentSleepProgramLabel, @NonNull TextView tvInfo,
            @NonNull TextView tvNutritionProgram, @NonNull TextView tvNutritionProgramLabel,
            @NonNull TextView tvSchedulLabel, @NonNull TextView tvSchedule) {
        this.rootView = rootView;
        this.btnChanges = btnChanges;
        this.ivBabyIcon = ivBabyIcon;
        this.ivCnpArrow = ivCnpArrow;
        this.ivCspArrow = ivCspArrow;
        this.ivSArrow = ivSArrow;
        this.ivToolTip = ivToolTip;
        this.rlCorrectedAgeParent = rlCorrectedAgeParent;
        this.rlCurrentNutritionProgramParent = rlCurrentNutritionProgramParent;
        this.rlCurrentSleepProgramParent = rlCurrentSleepProgramParent;
        this.rlScheduleParent = rlScheduleParent;
        this.tvBabyName = tvBabyName;
        this.tvBirthDate = tvBirthDate;
        this.tvCorrectedAge = tvCorrectedAge;
        this.tvCorrectedAgeLabel = tvCorrectedAgeLabel;
        this.tvCurrentSleepProgram = tvCurrentSleepProgram;
        this.tvCurrentSleepProgramLabel = tvCurrentSleepProgramLabel;
        this.tvInfo = tvInfo;
        this.tvNutritionProgram = tvNutritionProgram;
        this.tvNutritionProgramLabel = tvNutritionProgramLabel;
        this.tvSchedulLabel = tvSchedulLabel;
        this.tvSchedule = tvSchedule;
    }

    /**
     * Narrows ViewBinding's View return type to NestedScrollView, so callers can use scroll-view
     * methods on the root without a cast.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent and no attaching; with no container, LayoutInflater builds no
     * layout params for the root until it is added to one.
     */
    @NonNull
    public static FragmentLittleOneProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLittleOneProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to LayoutInflater, so parent only supplies layout params for the
        // root; attaching, when requested, happens in the next step instead.
        View root = inflater.inflate(R.layout.fragment_little_one_profile, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException; when it is false, parent may be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any already inflated view, not only one from inflate, as long as the root is a
     * NestedScrollView and all twenty-one ids exist somewhere beneath it.
     */
    @NonNull
    public static FragmentLittleOneProfileBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id whose
        // lookup just failed, and the error message can name it.
        int id;
        // Each lookup below sets id first and breaks out of this block on null, which skips the
        // return and falls through to the throw. The order of lookups decides which id is reported
        // when several are absent. For example, if both iv_tool_tip and tv_info are missing, the
        // checks stop at iv_tool_tip and only that name appears in the message.
        missingId: {
            id = R.id.btn_changes;
            // findChildViewById searches rootView's descendants and infers its return type from
            // the variable. A view that has this id but another class therefore fails with a
            // ClassCastException instead of reaching the null check.
            MaterialButton btnChanges = ViewBindings.findChildViewById(rootView, id);
            if (btnChanges == null) {
                break missingId;
            }

            id = R.id.iv_baby_icon;
            ImageView ivBabyIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivBabyIcon == null) {
                break missingId;
            }

            id = R.id.iv_cnp_arrow;
            ImageView ivCnpArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivCnpArrow == null) {
                break missingId;
            }

            id = R.id.iv_csp_arrow;
            ImageView ivCspArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivCspArrow == null) {
                break missingId;
            }

            id = R.id.iv_s_arrow;
            ImageView ivSArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivSArrow == null) {
                break missingId;
            }

            id = R.id.iv_tool_tip;
            ImageView ivToolTip = ViewBindings.findChildViewById(rootView, id);
            if (ivToolTip == null) {
                break missingId;
            }

            id = R.id.rl_corrected_age_parent;
            RelativeLayout rlCorrectedAgeParent = ViewBindings.findChildViewById(rootView, id);
            if (rlCorrectedAgeParent == null) {
                break missingId;
            }

            id = R.id.rl_current_nutrition_program_parent;
            RelativeLayout rlCurrentNutritionProgramParent = ViewBindings.findChildViewById(rootView, id);
            if (rlCurrentNutritionProgramParent == null) {
                break missingId;
            }

            id = R.id.rl_current_sleep_program_parent;
            RelativeLayout rlCurrentSleepProgramParent = ViewBindings.findChildViewById(rootView, id);
            if (rlCurrentSleepProgramParent == null) {
                break missingId;
            }

            id = R.id.rl_schedule_parent;
            RelativeLayout rlScheduleParent = ViewBindings.findChildViewById(rootView, id);
            if (rlScheduleParent == null) {
                break missingId;
            }

            id = R.id.tv_baby_name;
            TextView tvBabyName = ViewBindings.findChildViewById(rootView, id);
            if (tvBabyName == null) {
                break missingId;
            }

            id = R.id.tv_birth_date;
            TextView tvBirthDate = ViewBindings.findChildViewById(rootView, id);
            if (tvBirthDate == null) {
                break missingId;
            }

            id = R.id.tv_corrected_age;
            TextView tvCorrectedAge = ViewBindings.findChildViewById(rootView, id);
            if (tvCorrectedAge == null) {
                break missingId;
            }

            id = R.id.tv_corrected_age_label;
            TextView tvCorrectedAgeLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvCorrectedAgeLabel == null) {
                break missingId;
            }

            id = R.id.tv_current_sleep_program;
            TextView tvCurrentSleepProgram = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrentSleepProgram == null) {
                break missingId;
            }

            id = R.id.tv_current_sleep_program_label;
            TextView tvCurrentSleepProgramLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrentSleepProgramLabel == null) {
                break missingId;
            }

            id = R.id.tv_info;
            TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvInfo == null) {
                break missingId;
            }

            id = R.id.tv_nutrition_program;
            TextView tvNutritionProgram = ViewBindings.findChildViewById(rootView, id);
            if (tvNutritionProgram == null) {
                break missingId;
            }

            id = R.id.tv_nutrition_program_label;
            TextView tvNutritionProgramLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvNutritionProgramLabel == null) {
                break missingId;
            }

            id = R.id.tv_schedul_label;
            TextView tvSchedulLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvSchedulLabel == null) {
                break missingId;
            }

            id = R.id.tv_schedule;
            TextView tvSchedule = ViewBindings.findChildViewById(rootView, id);
            if (tvSchedule == null) {
                break missingId;
            }

            // Reached only when all twenty-one lookups succeeded. The root cast is checked here,
            // so a root of any other class throws ClassCastException even though every child was
            // found.
            return new FragmentLittleOneProfileBinding((NestedScrollView) rootView, btnChanges,
                    ivBabyIcon, ivCnpArrow, ivCspArrow, ivSArrow, ivToolTip,
                    rlCorrectedAgeParent, rlCurrentNutritionProgramParent,
                    rlCurrentSleepProgramParent, rlScheduleParent, tvBabyName, tvBirthDate,
                    tvCorrectedAge, tvCorrectedAgeLabel, tvCurrentSleepProgram,
                    tvCurrentSleepProgramLabel, tvInfo, tvNutritionProgram,
                    tvNutritionProgramLabel, tvSchedulLabel, tvSchedule);
        }
        // getResourceName turns the numeric id back into its full resource name, of the form
        // package:id/entry; if the first lookup fails, for example, the name ends in
        // id/btn_changes.
        String missingId =
                rootView.getResources().getResourceName(id);
        // An unchecked exception, so callers are not forced to catch it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
