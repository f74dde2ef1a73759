/*
 * Inflates the simple toolbar layout through its binding and attaches it directly into the
 * activity's content frame, with no setContentView call.
 */
package com.app.EdugorillaTest1;

import android.app.Activity;
import android.os.Bundle;

import com.app.EdugorillaTest1.databinding.CustomToolbarSimpleBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true adds the inflated root under content; the returned binding is dropped.
        CustomToolbarSimpleBinding.inflate(getLayoutInflater(), findViewById(android.R.id.content), true);
    }
}
