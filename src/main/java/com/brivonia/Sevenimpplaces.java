/*
 * Shows the detail screen for one of seven places. The place is chosen by the exact string in the
 * launching intent's "type" extra. A matching branch inflates the shared statue layout and sets
 * the action bar title, the image and the description text in a Roboto Light typeface. A name that
 * matches none of the seven sets no layout at all. Any exception thrown while building the screen
 * is caught and only printed. The action bar's up button and the back key both end in
 * onBackPressed, which only delegates to the superclass.
 */
package com.brivonia;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * @Description Show Seven Important Places Information
 */
public class Sevenimpplaces extends ActionBarActivity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs before any branch so that the support action bar exists when
        // getSupportActionBar is called below.
        super.onCreate(savedInstanceState);
        // Everything that reads the intent or builds the screen sits inside this try, so onCreate
        // returns normally even when a step throws.
        try {
            // getExtras returns null when the intent carries no extras, and getString returns null
            // when "type" is absent; either way the first equals call throws NullPointerException,
            // which the catch below absorbs before any layout is set.
            Bundle extras = getIntent().getExtras();

            // The match is exact and case-sensitive: "vajrasana" or "Vajrasana " selects nothing.
            // The seven checks are separate ifs rather than else-ifs, so "type" is read up to
            // seven times. Since the seven names differ, at most one branch runs.
            if (extras.getString("type").equals("Vajrasana")){
                // Every branch inflates this same layout and differs only in title, drawable and
                // text, so a change to the layout's ids affects all seven places.
                setContentView(R.layout.statue);
                getSupportActionBar().setTitle("Vajrasana");
                // The font is loaded from the app assets on each call. If the asset is missing,
                // createFromAsset throws a RuntimeException, which the catch below absorbs after
                // the layout is already shown.
                Typeface tf = Typeface.createFromAsset(getAssets(),"Roboto-Light.ttf");
                // These two calls make the action bar show an up arrow, and a tap on it reaches
                // onOptionsItemSelected as android.R.id.home.
                getSupportActionBar().setHomeButtonEnabled(true);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                // A transparent drawable replaces the action bar icon, so no icon is drawn while
                // the up arrow stays.
                getSupportActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
                // Both views are looked up only after setContentView, because findViewById
                // searches the layout inflated just above.
                TextView tv1 = (TextView) findViewById(R.id.textView1);
                ImageView img = (ImageView)findViewById(R.id.imageView1);
                tv1.setTypeface(tf);
                img.setImageResource(R.drawable.vajrasanadetails);
                tv1.setText("Vajrasana or the Diamond Throne is the seat of the Buddha’s Enlightenment. Built " +
                        "in the 3rd century B.C. by Emperor Asoka, it is made of red sand stone. Venerable " +
                        "Ashwaghosa in his Buddhacarita reveals that this is the Navel of the Earth. Fa-Hien " +
                        "mentions that all the past Buddhas attained Enlightenment here and the future Buddhas " +
                        "too will attain the enlightenment on this spot.");

            }
            // The branch for the key "Animesha Lochana Chaitya" uses the
            // animeshalochanachaityadetai drawable and is otherwise identical to the first branch.
            if (extras.getString("type").equals("Animesha Lochana Chaitya")){
                setContentView(R.layout.statue);
                getSupportActionBar().setTitle("Animesha Lochana Chaitya");
                Typeface tf = Typeface.createFromAsset(getAssets(),"Roboto-Light.ttf");
                getSupportActionBar().setHomeButtonEnabled(true);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
                TextView tv1 = (TextView) findViewById(R.id.textView1);
                ImageView img = (ImageView)findViewById(R.id.imageView1);
                tv1.setTypeface(tf);
                img.setImageResource(R.drawable.animeshalochanachaityadetai);
                tv1.setText("Situated on the north east of the Mahabodhi Temple, this is the place where the " +
                        "Buddha spent the second week in meditation in standing posture gazing at the Bodhi " +
                        "Tree with motionless eyes for one whole week.");

            }
            // The branch for the key "Cankamana" uses the cankamanadetails drawable.
            if (extras.getString("type").equals("Cankamana")){
                setContentView(R.layout.statue);
                getSupportActionBar().setTitle("Cankamana");
                Typeface tf = Typeface.createFromAsset(getAssets(),"Roboto-Light.ttf");
                getSupportActionBar().setHomeButtonEnabled(true);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
                TextView tv1 = (TextView) findViewById(R.id.textView1);
                ImageView img = (ImageView)findViewById(R.id.imageView1);
                tv1.setTypeface(tf);
                img.setImageResource(R.drawable.cankamanadetails);
                tv1.setText("This is the place where the Buddha spent the third week in meditation practicing " +
                        "the walking meditation, otherwise, called the Cankamana or the cloister walk. The " +
                        "raised platform with lotus flowers marks the spot where the Buddha kept his feet while " +
                        "walking.");


            }
            // The branch for the key "Ratanaghara" uses the ratanagharadetails drawable.
            if (extras.getString("type").equals("Ratanaghara")){
                setContentView(R.layout.statue);
                getSupportActionBar().setTitle("Ratanaghara");
                Typeface tf = Typeface.createFromAsset(getAssets(),"Roboto-Light.ttf");
                getSupportActionBar().setHomeButtonEnabled(true);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
                TextView tv1 = (TextView) findViewById(R.id.textView1);
                ImageView img = (ImageView)findViewById(R.id.imageView1);
                tv1.setTypeface(tf);
                img.setImageResource(R.drawable.ratanagharadetails);
                tv1.setText("The Ratanaghara or the Jewel House is the place where the Buddha spent the " +
                        "fourth week in meditation. Situated in the north-west of the Temple, the Buddha " +
                        "meditated here reflecting on the Patthana or the Law of Dependent Origination. A " +
                        "ray of six colours was said to have emanated from his body during that period and " +
                        "the Buddhists have designed their flag based on these colours.");


            }
            // The branch for the key "Ajapala Nigrodha Tree" uses the ajapalanigrodhatreedetails
            // drawable.
            if (extras.getString("type").equals("Ajapala Nigrodha Tree")){
                setContentView(R.layout.statue);
                getSupportActionBar().setTitle("Ajapala Nigrodha Tree");
                Typeface tf = Typeface.createFromAsset(getAssets(),"Roboto-Light.ttf");
                getSupportActionBar().setHomeButtonEnabled(true);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
                TextView tv1 = (TextView) findViewById(R.id.textView1);
                ImageView img = (ImageView)findViewById(R.id.imageView1);
                tv1.setTypeface(tf);
                img.setImageResource(R.drawable.ajapalanigrodhatreedetails);
                tv1.setText("The pillar marks the spot where the tree once stood marking the place where " +
                        "the Buddha spent the fifth week in meditation after his attainment of Enlightenment " +
                        "and delivered a discourse on the equality of mankind.");


            }
            // The key "Muchalinda Sarovar" maps to the drawable named mulchandsarovardetails, so a
            // search for either spelling finds only one of the two.
            if (extras.getString("type").equals("Muchalinda Sarovar")){
                setContentView(R.layout.statue);
                getSupportActionBar().setTitle("Muchalinda Sarovar");
                Typeface tf = Typeface.createFromAsset(getAssets(),"Roboto-Light.ttf");
                getSupportActionBar().setHomeButtonEnabled(true);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
                TextView tv1 = (TextView) findViewById(R.id.textView1);
                ImageView img = (ImageView)findViewById(R.id.imageView1);
                tv1.setTypeface(tf);
                img.setImageResource(R.drawable.mulchandsarovardetails);
                tv1.setText("The place where the Buddha spent the sixth week in meditation after his " +
                        "Enlightenment. While the Buddha was in meditation, a severe thunder storm " +
                        "broke out and seeing the Buddha getting drenched, the snake king of the Lake " +
                        "called Muchalinda came out of his abode and protected the Buddha with his hood " +
                        "from the violent wind and rains.");

            }
            // The caller must send the exact spelling "Rajayatna Tree". The drawable used for it
            // is rajayatanatreedetails.
            if (extras.getString("type").equals("Rajayatna Tree")){
                setContentView(R.layout.statue);
                getSupportActionBar().setTitle("Rajayatna Tree");
                Typeface tf = Typeface.createFromAsset(getAssets(),"Roboto-Light.ttf");
                getSupportActionBar().setHomeButtonEnabled(true);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
                TextView tv1 = (TextView) findViewById(R.id.textView1);
                ImageView img = (ImageView)findViewById(R.id.imageView1);
                tv1.setTypeface(tf);
                img.setImageResource(R.drawable.rajayatanatreedetails);
                tv1.setText("Situated in the south of the Temple, this is the tree under which the " +
                        "Buddha spent a week in meditation. It is said that two merchants from Burma " +
                        "(presently Myanmar) named Tapassu and Bhallika while passing this way offered" +
                        " rice cake and honey to the Buddha and took refuge in the Buddha and His teachings " +
                        "‘Buddham Saranam Gachami, Dhammam Saranam Gachami’ but they could not take refuge in " +
                        "the Sangham because the Sangha was not constituted then, thus they became the first lay " +
                        "devotees in the Buddhist world.");

            }
        }
        catch (Exception exception)
        {
            // The failure is only logged, so the user sees whatever was set up before the throw,
            // possibly an empty screen.
            exception.printStackTrace();
             }
        
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives here with the platform id android.R.id.home.
        int id = item.getItemId();

        switch (id) {
            case android.R.id.home:
                // Up navigation reuses the back-key path rather than starting a parent activity,
                // so both leave the screen the same way.
                onBackPressed();
                // The method returns false after starting back navigation, which reports the item
                // as not consumed.
                return false;

            default:
                break;
        }

        // Every other item id falls through to the superclass handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Only delegates to the superclass, which finishes this activity in the usual back-key
        // way.
        super.onBackPressed();

    }

}
