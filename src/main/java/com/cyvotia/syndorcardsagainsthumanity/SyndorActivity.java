/*
 * Empty final subclass that inherits all its behavior from Titanium's root activity.
 */
package com.cyvotia.syndorcardsagainsthumanity;

import org.appcelerator.titanium.TiRootActivity;

public final class SyndorActivity extends TiRootActivity
{
}
