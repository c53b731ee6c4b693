package com.example.moreapp;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorberix.mp3musik.utils.PackageOpener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Lists the apps of moreAppsJson; a row tap opens that app.
 */
public class MoreActivity extends AppCompatActivity implements MoreAppAdapter.OnAppClickListener {
    /** The JSON list of apps, set by the caller before it starts this activity. */
    public static String moreAppsJson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_more_app);
        ArrayList<AppInfo> apps = new ArrayList<>();
        try {
            // moreAppsJson is null when the asset could not be read: the list is then empty.
            JSONArray array = new JSONArray(moreAppsJson == null ? "[]" : moreAppsJson);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                AppInfo app = new AppInfo();
                app.setRating((float) item.getDouble("rating"));
                app.setTitle(item.getString("title"));
                app.setPackageName(item.getString("packageName"));
                app.setImageUrl(item.getString("imageUrl"));
                apps.add(app);
            }
        } catch (JSONException e) {
            Log.e("MoreActivity", "no app list", e);
        }
        RecyclerView list = findViewById(ResourceIds.recycler_view);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new MoreAppAdapter(this, apps, this));
    }

    @Override
    public void onAppClick(int position, AppInfo appInfo) {
        PackageOpener.open(this, appInfo.getPackageName());
    }
}
