/*
 * Sends a tap on a row of the offline category list to the screen for that category. The list
 * calls onItemClick with the row index, and the listener builds an explicit Intent from the
 * Activity_Offline it was given and starts the matching activity. Rows 0 to 35 each map to one
 * screen, and any other index does nothing.
 */
package com.elrivia.treatment.app.other;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.Activity_Offline;
import com.elrivia.treatment.app.activity.Offline_AtoZ;
import com.elrivia.treatment.app.activity.Offline_Autoimmune;
import com.elrivia.treatment.app.activity.Offline_Birth;
import com.elrivia.treatment.app.activity.Offline_Blood;
import com.elrivia.treatment.app.activity.Offline_Bone;
import com.elrivia.treatment.app.activity.Offline_Cancer;
import com.elrivia.treatment.app.activity.Offline_Congenital;
import com.elrivia.treatment.app.activity.Offline_Dental;
import com.elrivia.treatment.app.activity.Offline_Endocrine;
import com.elrivia.treatment.app.activity.Offline_Eye;
import com.elrivia.treatment.app.activity.Offline_Fungal;
import com.elrivia.treatment.app.activity.Offline_Gastrointestinal;
import com.elrivia.treatment.app.activity.Offline_HumanSyndromes;
import com.elrivia.treatment.app.activity.Offline_Infectious;
import com.elrivia.treatment.app.activity.Offline_Kidney;
import com.elrivia.treatment.app.activity.Offline_Mental;
import com.elrivia.treatment.app.activity.Offline_Metabolic;
import com.elrivia.treatment.app.activity.Offline_Neurological;
import com.elrivia.treatment.app.activity.Offline_Physical;
import com.elrivia.treatment.app.activity.Offline_Pregnancy;
import com.elrivia.treatment.app.activity.Offline_Psychological;
import com.elrivia.treatment.app.activity.Offline_Respiratory;
import com.elrivia.treatment.app.activity.Offline_bacteria;
import com.elrivia.treatment.app.activity.Offline_brain;
import com.elrivia.treatment.app.activity.Offline_communicable;
import com.elrivia.treatment.app.activity.Offline_genetic;
import com.elrivia.treatment.app.activity.Offline_heart;
import com.elrivia.treatment.app.activity.Offline_human;
import com.elrivia.treatment.app.activity.Offline_lung;
import com.elrivia.treatment.app.activity.Offline_parasitic;
import com.elrivia.treatment.app.activity.Offline_sexual;
import com.elrivia.treatment.app.activity.Offline_skin;
import com.elrivia.treatment.app.activity.Offline_stomac;
import com.elrivia.treatment.app.activity.Offline_viral;
import com.elrivia.treatment.app.activity.Offline_vitamin;

/**
 * The only state is the activity, and the mapping uses the row index alone. Reordering or
 * inserting rows in the list therefore means renumbering these branches to match.
 */
public class OfflineCategoryClickListener implements AdapterView.OnItemClickListener {
    /**
     * Serves both as the Context for each Intent and as the caller of startActivity, so every
     * target screen is opened from this activity.
     */
    final Activity_Offline activity;

    /**
     * The activity is not checked for null here, so a null would surface only as a failure on the
     * first tap that hits a mapped row.
     */
    public OfflineCategoryClickListener(Activity_Offline activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Each check is a separate if rather than else-if, but the positions are distinct, so at
        // most one branch runs per tap. Parent, view and id are ignored, so only the row index
        // picks the target. For example, a tap on the fourth row arrives as position 3 and opens
        // Offline_Cancer.
        if (position == 0) {
            activity.startActivity(new Intent(activity, Offline_AtoZ.class));
        }
        // Positions 1 to 8 run in alphabetical order of target class name, ignoring case. Adding a
        // category inside this group shifts every later index.
        if (position == 1) {
            activity.startActivity(new Intent(activity, Offline_bacteria.class));
        }
        if (position == 2) {
            activity.startActivity(new Intent(activity, Offline_brain.class));
        }
        if (position == 3) {
            activity.startActivity(new Intent(activity, Offline_Cancer.class));
        }
        if (position == 4) {
            activity.startActivity(new Intent(activity, Offline_communicable.class));
        }
        if (position == 5) {
            activity.startActivity(new Intent(activity, Offline_genetic.class));
        }
        if (position == 6) {
            activity.startActivity(new Intent(activity, Offline_human.class));
        }
        if (position == 7) {
            activity.startActivity(new Intent(activity, Offline_Infectious.class));
        }
        if (position == 8) {
            activity.startActivity(new Intent(activity, Offline_parasitic.class));
        }
        // Positions 9 to 35 form a second alphabetical run of class names, ignoring case, starting
        // again from Autoimmune. This is why brain appears in both groups.
        if (position == 9) {
            activity.startActivity(new Intent(activity, Offline_Autoimmune.class));
        }
        if (position == 10) {
            activity.startActivity(new Intent(activity, Offline_Birth.class));
        }
        if (position == 11) {
            activity.startActivity(new Intent(activity, Offline_Blood.class));
        }
        if (position == 12) {
            activity.startActivity(new Intent(activity, Offline_Bone.class));
        }
        // Position 13 opens Offline_brain, the same screen as position 2, so two rows lead to one
        // destination.
        if (position == 13) {
            activity.startActivity(new Intent(activity, Offline_brain.class));
        }
        if (position == 14) {
            activity.startActivity(new Intent(activity, Offline_Congenital.class));
        }
        if (position == 15) {
            activity.startActivity(new Intent(activity, Offline_Dental.class));
        }
        if (position == 16) {
            activity.startActivity(new Intent(activity, Offline_Endocrine.class));
        }
        if (position == 17) {
            activity.startActivity(new Intent(activity, Offline_Eye.class));
        }
        if (position == 18) {
            activity.startActivity(new Intent(activity, Offline_Fungal.class));
        }
        if (position == 19) {
            activity.startActivity(new Intent(activity, Offline_Gastrointestinal.class));
        }
        if (position == 20) {
            activity.startActivity(new Intent(activity, Offline_heart.class));
        }
        if (position == 21) {
            activity.startActivity(new Intent(activity, Offline_HumanSyndromes.class));
        }
        if (position == 22) {
            activity.startActivity(new Intent(activity, Offline_Kidney.class));
        }
        if (position == 23) {
            activity.startActivity(new Intent(activity, Offline_lung.class));
        }
        if (position == 24) {
            activity.startActivity(new Intent(activity, Offline_Mental.class));
        }
        if (position == 25) {
            activity.startActivity(new Intent(activity, Offline_Metabolic.class));
        }
        if (position == 26) {
            activity.startActivity(new Intent(activity, Offline_Neurological.class));
        }
        if (position == 27) {
            activity.startActivity(new Intent(activity, Offline_Physical.class));
        }
        if (position == 28) {
            activity.startActivity(new Intent(activity, Offline_Pregnancy.class));
        }
        if (position == 29) {
            activity.startActivity(new Intent(activity, Offline_Psychological.class));
        }
        if (position == 30) {
            activity.startActivity(new Intent(activity, Offline_Respiratory.class));
        }
        if (position == 31) {
            activity.startActivity(new Intent(activity, Offline_sexual.class));
        }
        if (position == 32) {
            activity.startActivity(new Intent(activity, Offline_skin.class));
        }
        if (position == 33) {
            activity.startActivity(new Intent(activity, Offline_stomac.class));
        }
        if (position == 34) {
            activity.startActivity(new Intent(activity, Offline_viral.class));
        }
        // Position 35 is the last mapped row. Extra rows beyond it would start nothing when
        // tapped, and a shorter list leaves the higher branches unreachable.
        if (position == 35) {
            activity.startActivity(new Intent(activity, Offline_vitamin.class));
        }

    }

}
