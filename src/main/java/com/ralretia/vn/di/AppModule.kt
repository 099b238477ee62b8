/*
 * Hilt module in the singleton component. It builds one Room AppDatabase backed by the file
 * "ralretia.db" and serves both DAOs from that instance.
 */
package com.ralretia.vn.di

import android.content.Context
import androidx.room.Room
import com.ralretia.vn.data.local.AppDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {
    @Provides
    @Singleton
    fun provideDatabase(@ApplicationContext context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "ralretia.db").build()

    @Provides
    fun provideHideDao(db: AppDatabase) = db.hideDao()

    @Provides
    fun provideAlbumDao(db: AppDatabase) = db.albumDao()
}
