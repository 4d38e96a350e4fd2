// Stand-in for Firebase In-App Messaging's message model (com.google.firebase:firebase-inappmessaging).
package com.google.firebase.inappmessaging.model;

public class InAppMessage {
}
