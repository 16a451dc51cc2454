/*
 * Adds two helpers to the Unity player activity: listing the entries under an asset path, and
 * showing text as a long toast.
 */
package com.synerio.endlesswinter;

import android.widget.Toast;

import com.unity3d.player.UnityPlayerActivity;

import java.io.IOException;

public class MainActivity extends UnityPlayerActivity {
	
public String[] getFiles(String path){
		
		String[] files;
		try {
			files = getResources().getAssets().list(path);
		} catch (IOException e) {
			e.printStackTrace();
			// When listing fails, callers get null rather than an empty array.
			files = null;
		}
		
		return files;
	}
	
	public void showToast(String text){
	

	    Toast.makeText(this, text, Toast.LENGTH_LONG).show();
		
	}
}
