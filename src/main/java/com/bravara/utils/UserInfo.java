/*
 * Loads the signed-in user's id, name and account from the private passwordFile preferences when
 * the object is built. It also runs an asynchronous check of whether that account has super-admin
 * rights. The answer comes back through a Handler supplied by the caller, as message codes rather
 * than a return value.
 */
package com.bravara.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;

import org.apache.http.Header;

public class UserInfo {
	
	private Context mContext;
	private String userID;
	private String userName;
	private SharedPreferences mPreferences;
	private String userAccount;
	
	private String JUDGE_SURPER_ADMIN;
	
	public UserInfo(Context context){
		this.mContext=context;
		// The preferences must be opened before the setters below run, because each setter reads
		// from mPreferences. A missing key yields the empty-string default, not null.
		mPreferences = mContext.getSharedPreferences("passwordFile", Context.MODE_PRIVATE);
		setUserID();
		setUserName();
		setUserAccount();
	}
	
	public String getUserID() {
		return userID;
	}
	/**
	 * This only refreshes the cached field, so call it again after the stored id changes.
	 */
	public void setUserID(){
		userID=mPreferences.getString("id", "");
	}

	public String getUserName() {
		return userName;
	}
	public void setUserName() {
		userName=mPreferences.getString("name", "");
	}
	
	public String getUserAccount() {
		return userAccount;
	}

	public void setUserAccount() {
		userAccount=mPreferences.getString("username", "");
	}
	
	
	// 查询当前账号是否为超级管理员：是则发送 999，否或请求失败则发送 888
	public void getIsSurperAdmin(final Handler handler){
		// Uses the cached account loaded at construction or by the last setUserAccount call,
		// appended as a raw path segment.
		JUDGE_SURPER_ADMIN=Constants.BASE_ADDRESS+"/wcf/Ordering/GetChaoguanRights/"+getUserAccount();
		AsyncHttpClient client =new AsyncHttpClient();
		client.post(JUDGE_SURPER_ADMIN,new AsyncHttpResponseHandler(){

			@Override
			public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
				String responseInfo=new String(responseBody);
				// Any body containing the substring ok counts as yes. For example, {"r":"ok"}
				// sends 999 and anything else sends 888.
				if (responseInfo.contains("ok")) {
					Message msg=new Message();
					msg.what=999;
					handler.sendMessage(msg);
				}else {
					Message msg=new Message();
					msg.what=888;
					handler.sendMessage(msg);
				}
				
			}

			@Override
			public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
				// A failed request also sends 888, so the handler cannot tell a network failure
				// from a plain no.
				Message msg=new Message();
				msg.what=888;
				handler.sendMessage(msg);
				
			}});
	}
	
	
}
