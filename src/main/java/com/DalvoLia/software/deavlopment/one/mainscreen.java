/*
 * Shows screenList in a ListView and, when a row is tapped, starts the activity found at the same
 * index in screens. The two arrays are matched only by position, so an entry added, removed or
 * moved in one must change in the same place in the other, or a tap opens the wrong screen or
 * throws ArrayIndexOutOfBoundsException.
 */
package com.DalvoLia.software.deavlopment.one;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The app's start: lists the nine screens and opens the tapped one.
 */
public class mainscreen extends AppCompatActivity {
    String[] screenList = new String[]{
            "Mobile Codes",
            "Funny Poetry",
            "General Knowledge",
            "Haqiqee Poetry",
            "Islam Basics",
            "Judahi Poetry",
            "Love Poetry",
            "Maps",
            "Two Line Poetry",
    };
    // the activity of each entry of screenList, in the same order
    Class[] screens = {code.class, funnye.class, general_knowledge.class, haqiqee.class,
            islam_basic.class, judahi.class, love.class, map.class, twolinee.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainscreen);
        ArrayAdapter adapter = new ArrayAdapter<>(this,
                R.layout.activity_listviewgk, screenList);
        ListView listView = (ListView) findViewById(R.id.main_list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the tapped row's index into screenList; the adapter holds no other
                // rows, so it can index screens directly.
                startActivity(new Intent(mainscreen.this, screens[position]));
            }
        });
    }
}
