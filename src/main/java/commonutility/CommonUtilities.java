package commonutility;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

public class CommonUtilities 
{
	Context con;
	public CommonUtilities(Context con)
	{
		this.con=con;
	}
	public void makeCallDialauge(String phone1)
	{
		phone1=phone1.replace("/", ",");
		phone1=phone1.replace("-", "");
		phone1=phone1.replace(" ", "");
		ArrayList<String> phNumbers1 = new ArrayList<String>();
		// Slashes became commas above, so "a/b, c" splits into separate numbers; dashes and spaces
		// were already removed, so "555-1234" parses as 5551234.
		String phone[]=phone1.split(",");
		for(int i=0;i<phone.length;i++)
		{
			try
			{
				// Used only as a number check: text too long for a long, or with letters, is
				// skipped.
				Long.parseLong(phone[i].trim());
				phNumbers1.add(phone[i]);
			}
			catch (Exception e) 
			{
				// parts that are not numbers are skipped
			}
		}
		// No dialog is shown when nothing parses, including for empty input.
		if(phNumbers1.size()!=0)
		{
			callDialauge(phNumbers1);
		}
	}
	
	void callDialauge(final ArrayList<String> items)
	{
		 AlertDialog.Builder builder = new AlertDialog.Builder(con);
		 ArrayAdapter<String> adp=new ArrayAdapter<String>(con, android.R.layout.select_dialog_item, items);
		 builder.setTitle("Select Contact to call");
		 builder.setAdapter(adp, new DialogInterface.OnClickListener() 
		 {
		        @Override
		        public void onClick(DialogInterface dialog, int item) 
		        {
		        	// ACTION_CALL dials directly, without stopping at the dialer.
		        	Intent phoneCallIntent = new Intent(Intent.ACTION_CALL);
		        	phoneCallIntent.setData(Uri.parse("tel:"+items.get(item).trim()));
		        	if(mayCall())
		        		con.startActivity(phoneCallIntent);
		        }
		 });
		 builder.setPositiveButton("Cancel", null);
		 builder.show();
		 mayCall();
	}
	
	/**
	 * ACTION_CALL throws without CALL_PHONE, which from Android 6 the user grants at run time:
	 * asks for it while the numbers are shown, and again if it is still refused at the pick.
	 */
	boolean mayCall()
	{
		if(ContextCompat.checkSelfPermission(con, Manifest.permission.CALL_PHONE)==PackageManager.PERMISSION_GRANTED)
			return true;
		ActivityCompat.requestPermissions((Activity)con, new String[]{Manifest.permission.CALL_PHONE}, 1);
		return false;
	}
	
	
}
