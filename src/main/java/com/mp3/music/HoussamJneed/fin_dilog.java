/*
 * Shows a yes/no dialog-style screen: on creation it plays a slide transition, inflates its
 * layout, then loads one font from the app assets and applies it to both buttons and the title.
 */
package com.mp3.music.HoussamJneed;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.TextView;

public class fin_dilog extends AppCompatActivity {
    private Typeface font;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the default activity entry animation with the custom slide pair.
        overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        setContentView(R.layout.activity_fin_dilog);

        Button buttonno=findViewById(R.id.dialog_no);
        Button buttonyes=findViewById(R.id.dialog_yes);

        TextView textView_titel=findViewById(R.id.text_ttitel) ;

        // Reads the font file from assets each time the screen is created.
        Typeface typeface = Typeface.createFromAsset(getAssets(),"font_kofi.ttf");

        buttonno.setTypeface(typeface);
        buttonyes.setTypeface(typeface);
        textView_titel.setTypeface(typeface);
    }
}
