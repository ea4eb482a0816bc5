// Stand-in for the in-app billing helper: HomeFragment only holds a field of this type.
package com.example.main.myapplication9.activity.util;

public class IabHelper {
}
