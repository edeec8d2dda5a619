/*
 * Shows the current date and time in a format picked from a spinner and copies it to the
 * clipboard. onCreate loads the banner ad and wires the spinner, whose labels come from
 * display_formats, and the copy button. Picking an item builds dateFormat from the matching
 * dateFormats pattern, reads a fresh Calendar and shows the result. Tapping copy reads the time
 * again, formats and shows it, then copies currentDate. Both handlers use dateFormat, so the copy
 * tap needs an item to have been selected first; patterns with an AM/PM marker go through
 * updateDate, which lowercases the text.
 */
package veera.current.datatime.copy;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class MainActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * calendar is read again each time a format is picked or copy is tapped, so the present time
     * is shown and copied.
     */
    Calendar calendar;
    TextView dateText;
    SimpleDateFormat dateFormat;
    /**
     * currentDate is the text last shown and the text the copy button puts on the clipboard;
     * lowerDate is the lowercased form made in updateDate.
     */
    String currentDate, lowerDate;
    /**
     * Parallel to display_formats: spinner position i uses dateFormats[i] and labels it
     * display_formats[i], so both arrays must keep the same length (20) and order. HH counts hours
     * 0–23, so just after midnight shows 00:05. hh is 1–12, and a adds the AM/PM marker.
     */
    String dateFormats[] = { "hh:mma dd/MM/yyyy", "hh:mma", "dd/MM/yyyy hh:mma",
            "dd/MM/yyyy", "E d/M/yy", "EEEE dd/MM/yyyy", "M/d/yy",
            "MM/dd/yyyy", "E M/d/yy", "EEEE MM/dd/yyyy", "HH:mm d/M/yy",
            "HH:mm dd/MM/yyyy", "HH:mm E d/M/yy", "HH:mm EEEE dd/MM/yyyy",
            "HH:mm M/d/yy", "HH:mm MM/dd/yyyy", "HH:mm E M/d/yy",
            "HH:mm EEEE MM/dd/yyyy", "HH:mm", "HH:mm:ss" };
    String display_formats[] = { "HH:MMam/pm DD/MM/YYYY", "HH:MMam/pm",
            "DD/MM/YYYY HH:MMam/pm", "DD/MM/YYYY", "Day D/M/YY",
            "Day DD/MM/YYYY", "M/D/YY", "MM/DD/YYYY", "Day M/D/YY",
            "Day MM/DD/YYYY", "HH:MM D/M/YY", "HH:MM DD/MM/YYYY",
            "HH:MM Day D/M/YY", "HH:MM Day DD/MM/YYYY", "HH:MM M/D/YY",
            "HH:MM MM/DD/YYYY", "HH:MM Day M/D/YY", "HH:MM Day MM/DD/YYYY",
            "HH:MM", "HH:MM:SS" };
    //ad work
    AdView adView;
    Button copy_button;
    public void author(MenuItem item) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("About us")
                .setMessage("Developed By Alex Rivera. Any Suggestions Send via Mail. Thank You For Download.")
                .setPositiveButton("Ok",  new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }).show();
    }
    /**
     * Needs dateFormat and calendar set first. It lowercases the whole string, e.g. "05:30PM"
     * becomes "05:30pm", and stores that back in currentDate so the copied text matches the
     * screen.
     */
    public void updateDate() {
        currentDate = dateFormat.format(calendar.getTime());
        lowerDate = currentDate.toLowerCase();
        dateText.setText(lowerDate);
        currentDate = lowerDate;
    }
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        //disable landscape orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //change title
        setTitle(" Date & Time Copy");
        //add logo in action bar
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.mipmap.ic_launcher);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        //Initialise Ad package
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests a banner with a default AdRequest right after SDK initialisation.
        adView.loadAd(adRequest);
        Spinner spinner = findViewById(R.id.spinner);
        // Spinner click listener
        spinner.setOnItemSelectedListener(this);
        // The adapter shows the labels only; the selected position indexes dateFormats to get the
        // real pattern.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, display_formats);
        dataAdapter
                .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // attaching data adapter to spinner
        spinner.setAdapter(dataAdapter);
        // Initialise default
        dateText = findViewById(R.id.textView1);
        copy_button = findViewById(R.id.button1);
        // Both handlers replace calendar before formatting, so the time never comes from this
        // first read.
        calendar = Calendar.getInstance();
        // Formats the present time in the picked format, shows it and copies it.
        copy_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calendar = Calendar.getInstance();
                // Only the three hh:mma patterns contain the letter a, so only 12-hour output is
                // lowercased; other patterns keep their case, so day names stay capitalised.
                if (dateFormat.toPattern().contains("a")) {
                    updateDate();
                } else {
                    currentDate = dateFormat.format(calendar.getTime());
                    dateText.setText(currentDate);
                }
                //code to copy date text to clipboard
                ClipboardManager myClip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Plain-text clip with a null label holding currentDate, already lowercased when
                // updateDate ran.
                ClipData val = ClipData.newPlainText(null, currentDate);
                myClip.setPrimaryClip(val);
            }
        });
    }
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    @Override
    public void onItemSelected(AdapterView<?> adapter, View view, int i, long l) {
        calendar = Calendar.getInstance();
        // These are the three 12-hour patterns; they take the lowercasing path through updateDate,
        // and every other pattern is formatted as it is.
        if (dateFormats[i].equals("hh:mma")
                || dateFormats[i].equals("dd/MM/yyyy hh:mma")
                || dateFormats[i] == "hh:mma dd/MM/yyyy") {
            dateText.setText(dateFormats[i]);
            // A new formatter in the default locale for each selection; later copy taps reuse it
            // until another item is picked.
            dateFormat = new SimpleDateFormat(dateFormats[i]);
            updateDate();
        } else {
            dateText.setText(dateFormats[i]);
            dateFormat = new SimpleDateFormat(dateFormats[i]);
            currentDate = dateFormat.format(calendar.getTime());
            dateText.setText(currentDate);
        }
        // Shows the label for the pick, e.g. position 1 shows "HH:MMam/pm".
        Toast.makeText(getApplicationContext(), display_formats[i], Toast.LENGTH_LONG)
                .show();
    }
    @Override
    public void onNothingSelected(AdapterView<?> arg0) {
    }
    public void rate_app(MenuItem item) {
        // ACTION_VIEW on the store web address opens this app's listing in whatever app handles
        // that link.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=veera.current.datatime.copy"));
        startActivity(intent);
        Toast.makeText(this, "Dear user, Please Rate this App.\nyour rate is important for us", Toast.LENGTH_LONG).show();
    }
    public void share_app(MenuItem item) {
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        //Here you create text
        String shareBody = "Current Date And Time Copy With Different Format. One Button Tap to Copy Date And Time.\n\nhttps://play.google.com/store/apps/details?id=veera.current.datatime.copy";
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        sharingIntent.setType("text/plain");
        // The chooser asks the user for a target app on every share instead of using a saved
        // default.
        startActivity(Intent.createChooser(sharingIntent, "Share App :"));
    }
}
