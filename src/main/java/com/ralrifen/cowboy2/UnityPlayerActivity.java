/*
 * Declares an activity that adds no members and inherits all behaviour from
 * UnityPlayerNativeActivity.
 */
package com.ralrifen.cowboy2;

public class UnityPlayerActivity extends UnityPlayerNativeActivity {

}
