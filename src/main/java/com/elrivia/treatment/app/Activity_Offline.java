/*
 * Shows a fixed grid of 36 categories built entirely from local resources, with no network
 * request. The titles and images arrays are parallel: getItems pairs them by index into ItemInfo
 * objects, which ImageTextAdapter draws. Taps go to an OfflineCategoryClickListener that is given
 * this activity.
 */
package com.elrivia.treatment.app;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.elrivia.treatment.app.adapter.ImageTextAdapter;
import com.elrivia.treatment.app.other.ItemInfo;
import com.elrivia.treatment.app.other.OfflineCategoryClickListener;

import java.util.ArrayList;

public class Activity_Offline extends AppCompatActivity {

    GridView gridView;


    /**
     * Drawable ids, paired by index with titles. Only entries 0 to 8 have their own picture;
     * entries 9 to 35 all use splash_logo.
     */
    int[] images = {R.drawable.atoz_img,R.drawable.bacteria_img,R.drawable.brain_img,R.drawable.cancer_img
    ,R.drawable.communicable_img,R.drawable.genetic_img,R.drawable.human_img,R.drawable.infectious_img,R.drawable.parasitic_img,
    R.drawable.splash_logo, R.drawable.splash_logo,R.drawable.splash_logo,R.drawable.splash_logo,R.drawable.splash_logo,R.drawable.splash_logo,
    R.drawable.splash_logo, R.drawable.splash_logo,R.drawable.splash_logo,R.drawable.splash_logo,R.drawable.splash_logo,R.drawable.splash_logo,
    R.drawable.splash_logo, R.drawable.splash_logo,R.drawable.splash_logo,R.drawable.splash_logo,R.drawable.splash_logo,R.drawable.splash_logo,
    R.drawable.splash_logo, R.drawable.splash_logo,R.drawable.splash_logo,R.drawable.splash_logo,R.drawable.splash_logo,R.drawable.splash_logo,
    R.drawable.splash_logo, R.drawable.splash_logo,R.drawable.splash_logo};

    /**
     * Both arrays must hold at least 36 entries, because getItems reads indices 0 through 35 from
     * each. A shorter array throws ArrayIndexOutOfBoundsException when the screen is created.
     * Extra entries past index 35 are ignored.
     */
    String[] titles = {"A to Z","Bacteria","Brain","Cancer","Communicable","Genetic Disorder","Human Diseases","Infectious","Parasitic"
            ,"Autoimmune","Birth Defects","Blood","Bone","Brain","Congenital","Dental","Endocrine","Eye","Fungal","Gastrointestinal",
            "Heart","Human Syndromes","Kidney","Lung","Mental","Metabolic","Neurological","Physical","Pregnancy","Psychological","Respiratory",
            "Sexual","Skin","Stomac","Viral","Vitamin"
    };


    /**
     * Items are added in index order, so grid position n shows titles[n] with images[n]. For
     * example, position 3 is "Cancer" with cancer_img, and position 12 is "Bone" with splash_logo.
     */
    private ArrayList<ItemInfo> getItems() {
        ArrayList<ItemInfo> list = new ArrayList<>();

        list.add(new ItemInfo(titles[0], images[0]));
        list.add(new ItemInfo(titles[1], images[1]));
        list.add(new ItemInfo(titles[2], images[2]));
        list.add(new ItemInfo(titles[3], images[3]));
        list.add(new ItemInfo(titles[4], images[4]));
        list.add(new ItemInfo(titles[5], images[5]));
        list.add(new ItemInfo(titles[6], images[6]));
        list.add(new ItemInfo(titles[7], images[7]));
        list.add(new ItemInfo(titles[8], images[8]));
        list.add(new ItemInfo(titles[9], images[9]));
        list.add(new ItemInfo(titles[10], images[10]));
        list.add(new ItemInfo(titles[11], images[11]));
        list.add(new ItemInfo(titles[12], images[12]));
        list.add(new ItemInfo(titles[13], images[13]));
        list.add(new ItemInfo(titles[14], images[14]));
        list.add(new ItemInfo(titles[15], images[15]));
        list.add(new ItemInfo(titles[16], images[16]));
        list.add(new ItemInfo(titles[17], images[17]));
        list.add(new ItemInfo(titles[18], images[18]));
        list.add(new ItemInfo(titles[19], images[19]));
        list.add(new ItemInfo(titles[20], images[20]));
        list.add(new ItemInfo(titles[21], images[21]));
        list.add(new ItemInfo(titles[22], images[22]));
        list.add(new ItemInfo(titles[23], images[23]));
        list.add(new ItemInfo(titles[24], images[24]));
        list.add(new ItemInfo(titles[25], images[25]));
        list.add(new ItemInfo(titles[26], images[26]));
        list.add(new ItemInfo(titles[27], images[27]));
        list.add(new ItemInfo(titles[28], images[28]));
        list.add(new ItemInfo(titles[29], images[29]));
        list.add(new ItemInfo(titles[30], images[30]));
        list.add(new ItemInfo(titles[31], images[31]));
        list.add(new ItemInfo(titles[32], images[32]));
        list.add(new ItemInfo(titles[33], images[33]));
        list.add(new ItemInfo(titles[34], images[34]));
        list.add(new ItemInfo(titles[35], images[35]));


        return list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a GridView with the id gridview, or findViewById returns null
        // and setAdapter fails.
        setContentView(R.layout.activity_offline);

        // This shows the Up arrow; onOptionsItemSelected handles it with android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This screen sets a fixed title, where the online screens take their titles from intent
        // extras.
        setTitle("Offline");

        gridView = this.findViewById(R.id.gridview);
        // A new list is built on every onCreate, so a recreated activity rebuilds the same 36
        // items.
        gridView.setAdapter(new ImageTextAdapter(this, this.getItems()));
        // The listener receives the activity so it has a context to act on grid taps.
        gridView.setOnItemClickListener(new OfflineCategoryClickListener(this));

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // Finishing returns to whatever screen launched this one.
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
